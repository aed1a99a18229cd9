// Stand-in for androidx.compose.ui.Alignment.Companion under a moved name: Start for columns, CenterVertically
// for rows.
package ui;

import android.view.Gravity;

public final class Alignments {
    public static final HorizontalAlignment columnAlignment = new HorizontalAlignment(Gravity.START);
    public static final VerticalAlignment rowAlignment = new VerticalAlignment(Gravity.CENTER_VERTICAL);
    public static final VerticalAlignment actionRowAlignment = rowAlignment;
}
