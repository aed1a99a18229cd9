// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under a moved name.
package compat;

import android.view.View;

public final class ViewTreeOwners {
    public static androidx.savedstate.SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
