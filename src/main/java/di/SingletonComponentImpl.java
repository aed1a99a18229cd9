package di;

import app.injection.AppComponent;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import modules.AppModule;
import provision.ObjectProvider;

/**
 * The app component under the names the application, the activity and the receivers read. Each of
 * these fields is the app component's binding of the same object.
 */
public final class SingletonComponentImpl extends AppComponent implements ApplicationInjector {
    public final ObjectProvider appUpdateCheckWorkerFactoryProvider = remoteSourceProvider;
    public final ObjectProvider downloadQueueWorkerFactoryProvider = lazyProvider;
    /** The DownloadNotifier (the app component's notifierProvider is the MediaExtractor). */
    public final ObjectProvider notifierProvider = settingsProvider;
    public final ObjectProvider updateCoordinatorProvider = reminderProvider;
    public final ObjectProvider updateNotifierProvider = prefsProvider;
    public final ObjectProvider shareLinkHandlerProvider = apiProvider;
    public final ObjectProvider queueBootstrapProvider = sessionProvider;
    public final ObjectProvider updateInstallerProvider = updateProvider;
    public final ObjectProvider incomingLinkBusProvider = uploadProvider;
    public final ObjectProvider settingsRepositoryProvider = localSourceProvider;

    public SingletonComponentImpl(ApplicationContextModule module) {
        super(new AppModule(ApplicationContextModule_ProvideContextFactory.provideContext(module)));
    }
}
