// Stand-in for Hilt's dagger.hilt.android.internal.Contexts under a moved name (getApplication).
package support;

import android.app.Application;
import android.content.Context;
import dagger.hilt.android.internal.Contexts;

public final class ApplicationLookup {
    public static Application getApplication(Context context) {
        return Contexts.getApplication(context);
    }
}
