// Stand-in for androidx.compose.ui.Alignment.Companion under a shrunk name: s Start, q CenterVertically,
// k Center, p Top, g TopStart.
package u0;

import android.view.Gravity;

public final class b_2 {
    public static final e_2 s = new e_2(Gravity.START);
    public static final e_2 h = new e_2(Gravity.CENTER_HORIZONTAL);
    public static final f_2 q = new app.ui.VerticalAlignment(Gravity.CENTER_VERTICAL);
    public static final f_2 p = new app.ui.VerticalAlignment(Gravity.TOP);
    public static final e_2 k = new e_2(Gravity.CENTER);
    public static final e_2 g = new e_2(Gravity.TOP | Gravity.START);
}
