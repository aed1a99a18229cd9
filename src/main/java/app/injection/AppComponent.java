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
 * get() returns. For example, exporterProvider yields the DownloadManager (id 8).
 */
public class AppComponent implements ComponentRoot, ComponentBinding, ComponentApi, UpdateComponent {
  public final AppModule appModule;
  public final ObjectProvider dispatcherProvider;
  public final ObjectProvider localSourceProvider;
  public final ObjectProvider prefsProvider;
  public final ObjectProvider repositoryProvider;
  public final ObjectProvider remoteSourceProvider;
  public final ObjectProvider databaseProvider;
  public final ObjectProvider workerProvider;
  public final ObjectProvider notifierProvider;
  public final ObjectProvider mapperProvider;
  public final ObjectProvider syncProvider;
  public final ObjectProvider cacheProvider;
  public final ObjectProvider mediaProvider;
  public final ObjectProvider networkProvider;
  public final ObjectProvider exporterProvider;
  public final ObjectProvider settingsProvider;
  public final ObjectProvider importerProvider;
  public final ObjectProvider lazyProvider;
  public final ObjectProvider reminderProvider;
  public final ObjectProvider uploadProvider;
  public final ObjectProvider retryProvider;
  public final ObjectProvider workManagerProvider;
  public final ObjectProvider syncWorkerProvider;
  public final ObjectProvider apiProvider;
  public final ObjectProvider sessionProvider;
  public final ObjectProvider clockProvider;
  public final ObjectProvider alarmProvider;
  public final ObjectProvider updateProvider;
  public final AppComponent self = this;

  public AppComponent(AppModule appModule) {
    this.appModule = appModule;
    // ServiceFactory.get() reads these fields only when it runs. A binding may therefore depend on
    // a field assigned further down, as id 8 uses 9, 10, 13, 14 and 15.
    this.dispatcherProvider = ProviderFactory.create(this, 2);
    this.localSourceProvider = ProviderFactory.create(this, 3);
    this.prefsProvider = ProviderFactory.create(this, 4);
    this.repositoryProvider = ProviderFactory.create(this, 1);
    ServiceFactory factory =
            new ServiceFactory(this, 0);
    // Ids 0 and 5 go through MemoizedProvider rather than ProviderFactory. Each starts from the
    // UNINITIALIZED marker with its factory attached.
    Object uninitialized = MemoizedProvider.UNINITIALIZED;
    MemoizedProvider memoizedProvider = new MemoizedProvider();
    memoizedProvider.value = uninitialized;
    memoizedProvider.factory = factory;
    this.remoteSourceProvider = memoizedProvider;
    this.databaseProvider = ProviderFactory.create(this, 6);
    this.workerProvider = ProviderFactory.create(this, 9);
    this.notifierProvider = ProviderFactory.create(this, 11);
    this.mapperProvider = ProviderFactory.create(this, 12);
    this.syncProvider = ProviderFactory.create(this, 10);
    this.cacheProvider = ProviderFactory.create(this, 14);
    this.mediaProvider = ProviderFactory.create(this, 13);
    this.networkProvider = ProviderFactory.create(this, 15);
    this.exporterProvider = ProviderFactory.create(this, 8);
    this.settingsProvider = ProviderFactory.create(this, 16);
    this.importerProvider = ProviderFactory.create(this, 7);
    ServiceFactory factory2 =
            new ServiceFactory(this, 5);
    MemoizedProvider memoizedProvider2 = new MemoizedProvider();
    memoizedProvider2.value = uninitialized;
    memoizedProvider2.factory = factory2;
    this.lazyProvider = memoizedProvider2;
    this.reminderProvider = ProviderFactory.create(this, 17);
    this.uploadProvider = ProviderFactory.create(this, 19);
    this.retryProvider = ProviderFactory.create(this, 20);
    this.workManagerProvider = ProviderFactory.create(this, 22);
    this.syncWorkerProvider = ProviderFactory.create(this, 21);
    this.apiProvider = ProviderFactory.create(this, 18);
    this.sessionProvider = ProviderFactory.create(this, 23);
    this.clockProvider = ProviderFactory.create(this, 25);
    this.alarmProvider = ProviderFactory.create(this, 26);
    this.updateProvider = ProviderFactory.create(this, 24);
  }

  /**
   * Takes the database from binding 6 and returns its dao. A null dao is rejected by
   * Checks.requireNotNull.
   */
  public static DownloadDao requireDao(AppComponent component) {
      FlipperDatabase database = (FlipperDatabase) component.databaseProvider.get();
      Intrinsics.checkNotNullParameter(database, "database");
      DownloadDao dao = database.dao();
      Checks.requireNotNull(dao);
      return dao;
  }
}
