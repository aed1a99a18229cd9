// Stand-in for Hilt's generated ViewModelComponent builder under a moved name: the view-model component
// (app.injection.LifecycleComponent) of the app and activity-retained components for one SavedStateHandle.
package builders;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;

public final class ViewModelComponentBuilder implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    private final Object singletonComponent;
    private final Object activityRetainedComponent;
    private SavedStateHandle savedStateHandle;

    public ViewModelComponentBuilder(Object singletonComponent, Object activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    /** The component class is looked up by name: it is built with the screens' view models (app.injection.ScopedFactory). */
    @Override
    public ViewModelComponent build() {
        try {
            return (ViewModelComponent) Class.forName("app.injection.LifecycleComponent")
                    .getConstructor(app.injection.AppComponent.class, app.injection.ScopedComponent.class, SavedStateHandle.class)
                    .newInstance(singletonComponent, activityRetainedComponent, savedStateHandle);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no view-model component in this build", e);
        }
    }
}
