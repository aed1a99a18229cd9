// Stand-in for Hilt's ApplicationContextModule under a moved name; context is the application context.
package modules;

import android.content.Context;

public final class AppModule {
    public final Context context;

    public AppModule(Context context) {
        this.context = context;
    }
}
