/*
 * Builds on ConfigMapProvider's component access: the constructor hands both components to the
 * superclass and keeps them in public fields, getViewModelKeys returns the superclass's config
 * map, and injectMainActivity fills MainActivity's injected fields from the component's providers.
 */
package di;

import app.injection.AppComponent;
import app.injection.ConfigMapProvider;
import app.injection.ScopedComponent;
import app.settings.SettingsRepository;
import app.update.UpdateCoordinator;
import app.update.UpdateInstaller;

import io.ellelio.flipperripper.ui.MainActivity;

import keys.ViewModelKeys;

import main.IncomingLinkBus;
import main.ScreenDependency;

import viewmodels.ViewModelFactoryEntryPoint;

/** The activity component (app.injection.ConfigMapProvider) under the names MainActivity reads. */
public final class ActivityComponentImpl extends ConfigMapProvider implements ViewModelFactoryEntryPoint {
    public final AppComponent singletonComponent;
    public final ScopedComponent activityRetainedComponent;

    public ActivityComponentImpl(AppComponent singletonComponent, ScopedComponent activityRetainedComponent) {
        // Both components also go to the superclass; these fields keep public references of their
        // own.
        super(singletonComponent, activityRetainedComponent);
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    public final ViewModelKeys getViewModelKeys() {
        return buildConfigMap();
    }

    /**
     * Each MainActivity field takes one provider's get() result, cast to the field's type; the
     * activity's fields stay unset until this runs.
     */
    public final void injectMainActivity(MainActivity activity) {
        activity.screenDependency = (ScreenDependency) component.eventFlowProvider.get();
        activity.settingsRepository = (SettingsRepository) component.settingsRepositoryProvider.get();
        activity.updateCoordinator = (UpdateCoordinator) component.updateCoordinatorProvider.get();
        activity.updateInstaller = (UpdateInstaller) component.updateProvider.get();
        activity.incomingLinkBus = (IncomingLinkBus) component.appNavigatorProvider.get();
    }
}
