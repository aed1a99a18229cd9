/*
 * Dependency graph root that stores one ObjectProvider per binding; its constructor calls no get.
 * Objects are built only when a provider's get runs, and that code reads other providers from
 * these same fields. Most fields come from ProviderFactory.create with a binding id. Ids 0 and 5,
 * the two worker factories, are instead held in MemoizedProvider instances around a
 * ServiceFactory. requireDao is the shared path from the database binding to the DownloadDao.
 */
package app.injection;

import factories.ProviderFactory;

import modules.AppModule;

import scopes.ComponentRoot;

import bindings.ComponentBinding;

import provision.MemoizedProvider;
import provision.ObjectProvider;

import app.update.UpdateComponent;

import app.download.dao.DownloadDao;

import io.ellelio.flipperripper.data.local.FlipperDatabase;

import kotlin.jvm.internal.Intrinsics;

import checks.Checks;

/**
 * Root component. Each provider field is bound to a ServiceFactory id, and that id decides what
 * get() returns. For example, downloadEngineProvider yields the DownloadManager (id 8).
 */
public class AppComponent implements ComponentRoot, ComponentBinding, ComponentApi, UpdateComponent {
  public final AppModule appModule;
  public final ObjectProvider checkerApiClientProvider;
  public final ObjectProvider settingsRepositoryProvider;
  public final ObjectProvider updateNotifierProvider;
  public final ObjectProvider updateCheckerProvider;
  public final ObjectProvider appUpdateCheckWorkerFactoryProvider;
  public final ObjectProvider databaseProvider;
  public final ObjectProvider youtubeDlEngineProvider;
  public final ObjectProvider mediaExtractorProvider;
  public final ObjectProvider downloadRepositoryProvider;
  public final ObjectProvider directDownloadEngineProvider;
  public final ObjectProvider backendConfigProvider;
  public final ObjectProvider downloadServiceProvider;
  public final ObjectProvider appScopeProvider;
  public final ObjectProvider downloadEngineProvider;
  public final ObjectProvider downloadNotifierProvider;
  public final ObjectProvider downloadProcessorProvider;
  public final ObjectProvider downloadQueueWorkerFactoryProvider;
  public final ObjectProvider updateCoordinatorProvider;
  public final ObjectProvider appNavigatorProvider;
  public final ObjectProvider eventFlowProvider;
  public final ObjectProvider workManagerProvider;
  public final ObjectProvider downloadQueueProvider;
  public final ObjectProvider linkHandlerProvider;
  public final ObjectProvider downloadCoordinatorProvider;
  public final ObjectProvider installerApiClientProvider;
  public final ObjectProvider apkInstallerProvider;
  public final ObjectProvider updateProvider;
  public final AppComponent self = this;

  public AppComponent(AppModule appModule) {
    this.appModule = appModule;
    // Providers receive this before every field is set. ServiceFactory.get reads these fields, so
    // no get may run until the constructor returns, or later fields would still be null.
    this.checkerApiClientProvider = ProviderFactory.create(this, 2);
    this.settingsRepositoryProvider = ProviderFactory.create(this, 3);
    this.updateNotifierProvider = ProviderFactory.create(this, 4);
    this.updateCheckerProvider = ProviderFactory.create(this, 1);
    // ServiceFactory id 0 returns a ScopedBinding with index 0, the update check worker factory.
    ServiceFactory factory =
            new ServiceFactory(this, 0);
    // Both memoized providers start from this same UNINITIALIZED sentinel.
    Object uninitialized = MemoizedProvider.UNINITIALIZED;
    MemoizedProvider memoizedProvider = new MemoizedProvider();
    memoizedProvider.value = uninitialized;
    memoizedProvider.factory = factory;
    this.appUpdateCheckWorkerFactoryProvider = memoizedProvider;
    this.databaseProvider = ProviderFactory.create(this, 6);
    this.youtubeDlEngineProvider = ProviderFactory.create(this, 9);
    this.mediaExtractorProvider = ProviderFactory.create(this, 11);
    this.downloadRepositoryProvider = ProviderFactory.create(this, 12);
    this.directDownloadEngineProvider = ProviderFactory.create(this, 10);
    this.backendConfigProvider = ProviderFactory.create(this, 14);
    this.downloadServiceProvider = ProviderFactory.create(this, 13);
    this.appScopeProvider = ProviderFactory.create(this, 15);
    this.downloadEngineProvider = ProviderFactory.create(this, 8);
    this.downloadNotifierProvider = ProviderFactory.create(this, 16);
    this.downloadProcessorProvider = ProviderFactory.create(this, 7);
    // Id 5 returns ScopedBinding index 1, the download queue worker factory.
    ServiceFactory factory2 =
            new ServiceFactory(this, 5);
    MemoizedProvider memoizedProvider2 = new MemoizedProvider();
    memoizedProvider2.value = uninitialized;
    memoizedProvider2.factory = factory2;
    this.downloadQueueWorkerFactoryProvider = memoizedProvider2;
    this.updateCoordinatorProvider = ProviderFactory.create(this, 17);
    this.appNavigatorProvider = ProviderFactory.create(this, 19);
    this.eventFlowProvider = ProviderFactory.create(this, 20);
    this.workManagerProvider = ProviderFactory.create(this, 22);
    this.downloadQueueProvider = ProviderFactory.create(this, 21);
    this.linkHandlerProvider = ProviderFactory.create(this, 18);
    this.downloadCoordinatorProvider = ProviderFactory.create(this, 23);
    this.installerApiClientProvider = ProviderFactory.create(this, 25);
    this.apkInstallerProvider = ProviderFactory.create(this, 26);
    // The ids given here line up with the ServiceFactory cases: for example 24 is the case that
    // builds the UpdateInstaller, which is the type ScopedFactory casts updateProvider to.
    this.updateProvider = ProviderFactory.create(this, 24);
  }

  /**
   * Resolves the database binding, id 6, and asks it for its DAO. Intrinsics.checkNotNullParameter
   * throws NullPointerException if the database is null. ServiceFactory ids 7, 21 and 23 and the
   * download queue worker all go through here.
   */
  public static DownloadDao requireDao(AppComponent component) {
      FlipperDatabase database = (FlipperDatabase) component.databaseProvider.get();
      Intrinsics.checkNotNullParameter(database, "database");
      DownloadDao dao = database.dao();
      Checks.requireNotNull(dao);
      return dao;
  }
}
