// Stand-in for a view model that keeps a SavedStateHandle, under a moved name.
package models;

public final class SavedStateModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public SavedStateModel(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
