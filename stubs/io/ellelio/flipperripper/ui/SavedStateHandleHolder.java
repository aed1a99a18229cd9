// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (package-private constructor), named
// unqualified in MainActivity: the creation extras the retained component keeps.
package io.ellelio.flipperripper.ui;

public final class SavedStateHandleHolder {
    public androidx.lifecycle.viewmodel.CreationExtras extras;
}
