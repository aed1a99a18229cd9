// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel (package-private) under a
// moved name: the activity-retained component and the saved-state holder, kept across configuration changes.
package componentmanagers;

import io.ellelio.flipperripper.ui.SavedStateHandleHolder;

public final class RetainedComponentViewModel extends androidx.lifecycle.ViewModel {
    public final Object component;
    public final SavedStateHandleHolder savedStateHandleHolder = new SavedStateHandleHolder();

    public RetainedComponentViewModel(Object component) {
        this.component = component;
    }
}
