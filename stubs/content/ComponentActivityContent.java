// Stand-in for activity-compose's ComponentActivity.setContent support: the layout params the ComposeView gets. They
// fill the window, as Compose's content takes the window's size; plain views in a wrapped ComposeView would not.
package content;

import android.view.ViewGroup;

public final class ComponentActivityContent {
    public static final ViewGroup.LayoutParams DefaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
}
