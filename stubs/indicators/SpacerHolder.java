// Stand-in for material3's CircularProgressIndicator under a moved name: spinner is an indeterminate ProgressBar.
package indicators;

public final class SpacerHolder {
    public static void spinner(u0.o_2 modifier, e0.k_2 composer, int changed) {
        e0.K_2 c = (e0.K_2) composer;
        android.widget.ProgressBar bar = new android.widget.ProgressBar(c.uiContext());
        bar.setIndeterminate(true);
        c.uiAdd(bar, modifier);
    }
}
