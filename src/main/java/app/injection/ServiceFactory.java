/*
 * Builds the object for one binding id each time get is called. There are 27 ids, 0 to 26, and any
 * other id throws AssertionError. A case gets its dependencies by calling get on other
 * AppComponent provider fields, so resolving one id can resolve others in turn. For example, id 8
 * pulls ids 9, 10, 13, 14 and 15, and id 10 then pulls 11 and 12. Nothing is cached here, so
 * whether results are shared depends on the provider wrapping each id.
 */
package app.injection;

import defaults.DefaultsHolder;

import androidx.work.WorkManager;


import schedulers.Dispatcher;

import dispatchers.DispatcherFactory;
import dispatchers.ScopeAdapter;

import app.download.CompositeSource;
import app.download.DirectDownloadEngine;
import app.download.DownloadService;
import app.download.DownloadEngine;
import app.download.DownloadRepository;
import app.download.YoutubeDlEngine;
import app.download.MediaExtractor;
import app.download.dao.DownloadDao;

import app.download2.DownloadCoordinator;
import app.download2.DownloadNotifier;
import app.download2.DownloadProcessor;

import app.links.AppNavigator;
import app.links.EventFlow;
import app.links.LinkHandler;

import app.settings.BackendConfigRepository;
import app.settings.DownloadQueue;
import app.settings.SettingsRepository;

import app.ui.ComponentContext;

import app.update.ApkInstaller;
import app.update.UpdateApiClient;
import app.update.UpdateChecker;
import app.update.UpdateCoordinator;
import app.update.UpdateInstaller;
import app.update.UpdateNotifier;

import android.content.Context;

import sources.ProviderSource;

import coroutine.dispatch.CoroutineScope;
import coroutine.dispatch.DispatcherHolder;
import coroutine.dispatch.HandlerKey;
import coroutine.dispatch.IoDispatcher;
import coroutine.dispatch.ScopeFactory;

import adapters.ProviderAdapter;

import paths.DiskCacheFactory;

import io.ellelio.flipperripper.data.local.FlipperDatabase;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import contexts.ColorSchemeProvider;

import database.DatabaseBuilder;
import database.DatabaseFactory;

import androidx.room.migration.Migration;

import checks.Checks;

import provision.ObjectProvider;

public final class ServiceFactory implements ObjectProvider {
  public final AppComponent component;
  public final int bindingId;

  public ServiceFactory(AppComponent component, int bindingId) {
    this.component = component;
    this.bindingId = bindingId;
  }

  @Override
  public final Object get() {
    AppComponent component = this.component;
    int bindingId = this.bindingId;
    // Dependencies come through AppComponent fields, and the id assigned to a field, not its name,
    // decides the cast type. Example: settingsRepositoryProvider is id 3, a SettingsRepository.
    switch (bindingId) {
      case 0:
        // Ids 0 and 5 return worker factories that hold this ServiceFactory, so ScopedBinding can
        // reach the component through it later.
        return new ScopedBinding(this, 0);
      case 1:
        {
          // checkerApiClientProvider, settingsRepositoryProvider and updateNotifierProvider are ids 2, 3 and 4, matching
          // these three casts.
          UpdateApiClient fetcher = (UpdateApiClient) component.checkerApiClientProvider.get();
          SettingsRepository settings = (SettingsRepository) component.settingsRepositoryProvider.get();
          UpdateNotifier notifier = (UpdateNotifier) component.updateNotifierProvider.get();
          return new UpdateChecker(fetcher, settings, notifier);
        }
      case 2:
        {
          // Id 2 builds the UpdateApiClient that the update checker, id 1, uses.
          IoDispatcher dispatcher = DispatcherFactory.io();
          return new UpdateApiClient(dispatcher);
        }
      case 3:
        {
          // Ids 3, 4, 11, 14, 16 and 26 each pass only the application context, after
          // Checks.requireNotNull, to their constructor.
          Context context = component.appModule.context;
          Checks.requireNotNull(context);
          return new SettingsRepository(context);
        }
      case 4:
        {
          Context context = component.appModule.context;
          Checks.requireNotNull(context);
          return new UpdateNotifier(context);
        }
      case 5:
        return new ScopedBinding(this, 1);
      case 6:
        {
          Context context = component.appModule.context;
          Checks.requireNotNull(context);
          DatabaseBuilder builder = DatabaseFactory.databaseBuilder(context, FlipperDatabase.class, "flipper.db");
          Migration[] migrations = FlipperDatabase.migrations;
          // Only the first two migrations are registered. The array must hold at least two entries
          // or this throws ArrayIndexOutOfBoundsException, and entries past index 1 are left out.
          for (int i = 0; i < 2; i++) {
            builder.addMigration(migrations[i]);
          }
          return builder.build();
        }
      case 7:
        {
          // context and appContext read the same appModule field. The first goes to
          // DownloadProcessor directly, and the second goes into the ComponentContext together
          // with an IO dispatcher.
          Context context = component.appModule.context;
          Checks.requireNotNull(context);
          // The DAO comes through requireDao, so the database binding, id 6, is resolved before
          // the engine.
          DownloadDao dao = AppComponent.requireDao(component);
          // downloadEngineProvider is id 8, the DownloadManager.
          DownloadEngine engine = (DownloadEngine) component.downloadEngineProvider.get();
          Context appContext = component.appModule.context;
          Checks.requireNotNull(appContext);
          IoDispatcher dispatcher = DispatcherFactory.io();
          Intrinsics.checkNotNullParameter(appContext, "context");
          ComponentContext componentContext = new ComponentContext();
          componentContext.context = appContext;
          componentContext.dispatcher = dispatcher;
          // downloadNotifierProvider is id 16, the DownloadNotifier.
          DownloadNotifier notifier = (DownloadNotifier) component.downloadNotifierProvider.get();
          return new DownloadProcessor(context, dao, engine, componentContext, notifier);
        }
      case 8:
        {
          // Three engines from ids 9, 10 and 13, plus the backend config from id 14 and the app
          // scope from id 15, are combined into a CompositeSource in that argument order.
          DownloadEngine localEngine = (DownloadEngine) component.youtubeDlEngineProvider.get();
          DownloadEngine extractorEngine = (DownloadEngine) component.directDownloadEngineProvider.get();
          DownloadEngine backendEngine = (DownloadEngine) component.downloadServiceProvider.get();
          BackendConfigRepository backendConfig = (BackendConfigRepository) component.backendConfigProvider.get();
          CoroutineScope scope = (CoroutineScope) component.appScopeProvider.get();
          return new CompositeSource(localEngine, extractorEngine, backendEngine, backendConfig, scope);
        }
      case 9:
        {
          Context context = component.appModule.context;
          Checks.requireNotNull(context);
          IoDispatcher dispatcher = DispatcherFactory.io();
          // Id 9 takes the context plus an IO dispatcher, unlike the bindings that take only the
          // context.
          return new YoutubeDlEngine(context, dispatcher);
        }
      case 10:
        {
          // mediaExtractorProvider is id 11 (MediaExtractor) and downloadRepositoryProvider is id 12
          // (DownloadRepository).
          MediaExtractor extractor = (MediaExtractor) component.mediaExtractorProvider.get();
          DownloadRepository repository = (DownloadRepository) component.downloadRepositoryProvider.get();
          IoDispatcher dispatcher = DispatcherFactory.io();
          return new DirectDownloadEngine(extractor, repository, dispatcher);
        }
      case 11:
        {
          Context context = component.appModule.context;
          Checks.requireNotNull(context);
          return new MediaExtractor(context);
        }
      case 12:
        // Takes no constructor arguments; id 10 and all four view models in ScopedFactory read
        // this binding.
        return new DownloadRepository();
      case 13:
        {
          // Id 13 depends on the backend config, id 14, which is also passed to CompositeSource
          // and SettingsViewModel.
          BackendConfigRepository backendConfig = (BackendConfigRepository) component.backendConfigProvider.get();
          IoDispatcher dispatcher = DispatcherFactory.io();
          return new DownloadService(backendConfig, dispatcher);
        }
      case 14:
        {
          Context context = component.appModule.context;
          Checks.requireNotNull(context);
          return new BackendConfigRepository(context);
        }
      case 15:
        {
          Dispatcher dispatcher = DispatcherHolder.DEFAULT;
          // Checks.requireNotNull guards the static default dispatcher before it is combined into
          // the scope context.
          Checks.requireNotNull(dispatcher);
          HandlerKey key = HandlerKey.key;
          ScopeAdapter handler = new ScopeAdapter(key, 0);
          // Scope made from a new Job, the default dispatcher and a ScopeAdapter keyed by
          // HandlerKey.key. Bindings 8, 17, 18, 23 and 24 read it through appScopeProvider.
          return ScopeFactory.scopeOf(ColorSchemeProvider.combine(ScopeFactory.newJob(), dispatcher).plus(handler));
        }
      case 16:
        {
          Context context = component.appModule.context;
          Checks.requireNotNull(context);
          return new DownloadNotifier(context);
        }
      case 17:
        {
          // Pulls the download engine, id 8, which resolves the whole engine chain before the
          // update checker is fetched.
          DownloadEngine engine = (DownloadEngine) component.downloadEngineProvider.get();
          // updateCheckerProvider is id 1, the UpdateChecker.
          UpdateChecker checker = (UpdateChecker) component.updateCheckerProvider.get();
          SettingsRepository settings = (SettingsRepository) component.settingsRepositoryProvider.get();
          CoroutineScope scope = (CoroutineScope) component.appScopeProvider.get();
          return new UpdateCoordinator(engine, checker, settings, scope);
        }
      case 18:
        {
          // appNavigatorProvider, eventFlowProvider and downloadQueueProvider are ids 19, 20 and 21. The
          // DownloadQueue from 21 is used here as the ProviderSource.
          AppNavigator navigator = (AppNavigator) component.appNavigatorProvider.get();
          SettingsRepository settings = (SettingsRepository) component.settingsRepositoryProvider.get();
          EventFlow eventFlow = (EventFlow) component.eventFlowProvider.get();
          ProviderSource source = (ProviderSource) component.downloadQueueProvider.get();
          // Index 9 is the same adapter index HomeViewModel gets in ScopedFactory. A new
          // DefaultsHolder is made on each build.
          ProviderAdapter adapter = new ProviderAdapter(source, 9);
          DefaultsHolder defaultsHolder = new DefaultsHolder();
          CoroutineScope scope = (CoroutineScope) component.appScopeProvider.get();
          return new LinkHandler(navigator, settings, eventFlow, adapter, defaultsHolder, scope);
        }
      case 19:
        // Ids 19 and 20 have no dependencies. The EventFlow from 20 is also read by LinkHandler
        // and by the wizard and home view models.
        return new AppNavigator();
      case 20:
        return new EventFlow();
      case 21:
        {
          // Id 21 is the ProviderSource behind every ProviderAdapter. It needs the DAO, the
          // WorkManager from id 22 and the engine from id 8, so building it resolves those first.
          DownloadDao dao = AppComponent.requireDao(component);
          WorkManager scheduler = (WorkManager) component.workManagerProvider.get();
          DownloadEngine engine = (DownloadEngine) component.downloadEngineProvider.get();
          DiskCacheFactory cacheFactory = new DiskCacheFactory(16);
          return new DownloadQueue(dao, scheduler, engine, cacheFactory);
        }
      case 22:
        {
          Context context = component.appModule.context;
          Checks.requireNotNull(context);
          // WorkManager.getInstance returns the process-wide WorkManager. The Kotlin check throws
          // NullPointerException if it comes back null.
          WorkManager host = WorkManager.getInstance(context);
          Intrinsics.checkNotNullExpressionValue(host, "getInstance(context)");
          return host;
        }
      case 23:
        {
          // Id 23 shares the DAO, WorkManager and app scope with other bindings but does not touch
          // the download engine.
          DownloadDao dao = AppComponent.requireDao(component);
          WorkManager scheduler = (WorkManager) component.workManagerProvider.get();
          CoroutineScope scope = (CoroutineScope) component.appScopeProvider.get();
          return new DownloadCoordinator(dao, scheduler, scope);
        }
      case 24:
        {
          // installerApiClientProvider is id 25 (UpdateApiClient) and apkInstallerProvider is id 26 (ApkInstaller).
          UpdateApiClient apiClient = (UpdateApiClient) component.installerApiClientProvider.get();
          ApkInstaller installer = (ApkInstaller) component.apkInstallerProvider.get();
          Context context = component.appModule.context;
          Checks.requireNotNull(context);
          // updateDir names an app-update folder under the cache directory; nothing here creates
          // it on disk.
          File cacheDir = context.getCacheDir();
          File updateDir = new File(cacheDir, "app-update");
          CoroutineScope scope = (CoroutineScope) component.appScopeProvider.get();
          IoDispatcher dispatcher = DispatcherFactory.io();
          return new UpdateInstaller(apiClient, installer, updateDir, scope, dispatcher);
        }
      case 25:
        {
          // Id 25 builds a second UpdateApiClient, read only by the installer binding, id 24, so
          // it is a different object from the one id 2 gives the checker.
          IoDispatcher dispatcher = DispatcherFactory.io();
          return new UpdateApiClient(dispatcher);
        }
      case 26:
        {
          Context context = component.appModule.context;
          Checks.requireNotNull(context);
          return new ApkInstaller(context);
        }
      default:
        // Reached only for an id outside 0 to 26; the AssertionError carries that id.
        throw new AssertionError(bindingId);
    }
  }
}
