// Stand-in for compose-ui's PopupLayout under a shrunk name: v is its WindowManager, w its layout params;
// o(onDismiss, properties, tag, direction) is updateParameters, setPositionProvider and r() (updatePosition) place it
// (nothing here opens a popup).
package w1;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class y_2 extends FrameLayout {
    public final WindowManager v;
    public final WindowManager.LayoutParams w = new WindowManager.LayoutParams();
    private D_2 positionProvider;

    public y_2(Context context) {
        super(context);
        this.v = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void o(D4.a_2 onDismiss, E_2 properties, String tag, s1.m_2 layoutDirection) {
    }

    public void setPositionProvider(D_2 provider) {
        this.positionProvider = provider;
    }

    public void r() {
    }
}
