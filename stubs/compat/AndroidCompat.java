// Stand-in for an R8-merged class of library statics under a moved name: ContextCompat.checkSelfPermission and
// Hilt's EntryPoints.get.
package compat;

import android.content.Context;

public final class AndroidCompat {
    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static Object getEntryPoint(Object component, Class<?> entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}
