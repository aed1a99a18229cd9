// Stand-in for a second view model that keeps a SavedStateHandle, under a moved name.
package holders;

public final class SavedStateHolder extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public SavedStateHolder(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
