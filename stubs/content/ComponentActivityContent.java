// Stand-in for activity-compose's ComponentActivity.setContent support: the layout params the ComposeView gets.
package content;

import android.view.ViewGroup;

public final class ComponentActivityContent {
    public static final ViewGroup.LayoutParams DefaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
