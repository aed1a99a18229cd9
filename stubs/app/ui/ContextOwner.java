// Stand-in for coil.ImageLoader.Builder under a moved name: context is the application context it builds for.
package app.ui;

public class ContextOwner {
    public final Object context;

    public ContextOwner(android.content.Context context) {
        this.context = context.getApplicationContext();
    }
}
