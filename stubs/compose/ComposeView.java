// Stand-in for androidx.compose.ui.platform.ComposeView: a FrameLayout that runs its content and holds the views it
// builds, and over them the sheets and dialogs the content shows. A state write anywhere runs the content of every
// live ComposeView again on the main looper.
package compose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public class ComposeView extends FrameLayout {
    private static final Set<ComposeView> LIVE = Collections.newSetFromMap(new WeakHashMap<>());

    private final e0.K_2.Slots slots = new e0.K_2.Slots();
    private Object content;
    private boolean scheduled;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        synchronized (LIVE) {
            LIVE.add(this);
        }
        recompose();
    }

    /** A state changed: every live ComposeView runs its content again on the main looper. */
    public static void invalidateAll() {
        List<ComposeView> views;
        synchronized (LIVE) {
            views = new ArrayList<>(LIVE);
        }
        for (ComposeView view : views) view.schedule();
    }

    private void schedule() {
        synchronized (this) {
            if (scheduled) return;
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(this::recompose);
    }

    /** One pass: the content runs from the root and its views replace the ones shown. */
    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (content == null) return;
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        e0.K_2 composer = new app.runtime.ComposerImpl(getContext(), slots, root);
        Object owner = androidx.lifecycle.ViewTreeLifecycleOwner.get(this);
        composer.provide(f2.g.a, androidx.lifecycle.v_2.of(owner != null ? owner : getContext()));
        composer.compose(content);
        removeAllViews();
        addView(root, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        for (View overlay : composer.overlays) {
            addView(overlay, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /** Forgets everything remembered (effects are cancelled); the view shows nothing more. */
    public void disposeComposition() {
        content = null;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        slots.forgetAll();
    }

    /** A press that a pointer input took stays its gesture to the release, though the views under the finger are rebuilt. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return P0.I_2.heldGesture(event) || super.dispatchTouchEvent(event);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
