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
    /** The DownloadNotifier. */
    public final ObjectProvider notifierProvider = downloadNotifierProvider;
    public final ObjectProvider shareLinkHandlerProvider = linkHandlerProvider;
    public final ObjectProvider queueBootstrapProvider = downloadCoordinatorProvider;
    public final ObjectProvider updateInstallerProvider = updateProvider;
    public final ObjectProvider incomingLinkBusProvider = appNavigatorProvider;

    public SingletonComponentImpl(ApplicationContextModule module) {
        super(new AppModule(ApplicationContextModule_ProvideContextFactory.provideContext(module)));
    }
}
