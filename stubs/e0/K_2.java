// Stand-in for androidx.compose.runtime.ComposerImpl under a shrunk name. One pass runs the content from the root:
// groups give remembered values a key (group keys and positions), layout nodes and widgets become Android views,
// and remembered RememberObservers (effects) are told when they enter and leave. Nothing is skipped.
package e0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class K_2 implements k_2, runtime.Composer, app.runtime.Composer {
    /** The remembered values of one ComposeView, kept between passes. */
    public static final class Slots {
        final HashMap<String, Object> values = new HashMap<>();
        final HashSet<String> touched = new HashSet<>();

        /** Forgets every value: the view went away. */
        public void forgetAll() {
            List<Object> gone = new ArrayList<>(values.values());
            values.clear();
            for (Object value : gone) {
                if (value instanceof f_2) ((f_2) value).onForgotten();
            }
        }
    }

    /** A layout policy tells which view a layout node becomes: LinearLayout orientation, or -1 for a FrameLayout. */
    public interface LayoutKind {
        int orientation();

        /** Gravity of the children (android.view.Gravity), from the alignment. */
        default int gravity() {
            return 0;
        }
    }

    private static final class Frame {
        final String path;
        int slot;
        final HashMap<String, Integer> counts = new HashMap<>();

        Frame(String path) {
            this.path = path;
        }
    }

    private static final class Node {
        ViewGroup group;
        Object policy;
        Object modifier;
        final List<View> children = new ArrayList<>();
    }

    private static final class Locals implements q0_2, runtime.CompositionLocalScope, app.runtime.PersistentCompositionLocalMap {
    }

    private static final Locals LOCALS = new Locals();
    private static K_2 current;

    public long T;
    public long compoundKeyHash;
    public boolean S = true;
    public boolean inserting = true;
    /** The coroutine context effects run in. */
    public kotlin.coroutines.CoroutineContext R = kotlinx.coroutines.Dispatchers.getMain();

    private final Context context;
    private final Slots slots;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final Map<Object, Object> provided = new HashMap<>();
    private final List<f_2> remembering = new ArrayList<>();
    private final List<f_2> forgetting = new ArrayList<>();
    private String lastSlot;
    /** Views shown over the whole screen, above the root: a sheet's or a dialog's scrim (see uiOverlay). */
    public final List<View> overlays = new ArrayList<>();

    public K_2(Context context, Slots slots, ViewGroup root) {
        this.context = context;
        this.slots = slots;
        frames.push(new Frame(""));
        Node node = new Node();
        node.group = root;
        nodes.push(node);
    }

    /** The composer of the pass that is running, or null. */
    public static K_2 current() {
        return current;
    }

    /** Runs one pass of content, then hands the built views to the root and tells the observers. */
    public void compose(Object content) {
        K_2 outer = current;
        current = this;
        try {
            q_2.content(content, null, this);
        } finally {
            current = outer;
        }
        Node root = nodes.getLast();
        root.group.removeAllViews();
        for (View child : root.children) root.group.addView(child);
        Iterator<Map.Entry<String, Object>> it = slots.values.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Object> entry = it.next();
            if (!slots.touched.contains(entry.getKey())) {
                if (entry.getValue() instanceof f_2) forgetting.add((f_2) entry.getValue());
                it.remove();
            }
        }
        slots.touched.clear();
        for (f_2 observer : forgetting) observer.onForgotten();
        for (f_2 observer : remembering) observer.onRemembered();
    }

    public void provide(Object local, Object value) {
        provided.put(local, value);
    }

    // ---- groups

    private void startGroup(Object key) {
        Frame parent = frames.peek();
        String name = String.valueOf(key);
        int n = parent.counts.merge(name, 1, Integer::sum) - 1;
        frames.push(new Frame(parent.path + "/" + name + ":" + n));
    }

    private void endGroup() {
        if (frames.size() > 1) frames.pop();
    }

    /** startReplaceGroup */
    public void X(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    /** startRestartGroup */
    public K_2 Z(int key) {
        startGroup(key);
        return this;
    }

    public K_2 startRestartGroup(int key) {
        return Z(key);
    }

    /** endRestartGroup: the scope whose restart lambda is kept (every pass starts at the root here). */
    public v0_2 r() {
        endGroup();
        return new v0_2();
    }

    public v0_2 endRestartGroup() {
        return r();
    }

    /** end(isNode): false closes a group, true a layout node. */
    public void p(boolean node) {
        if (node) {
            endNode();
        } else {
            endGroup();
        }
    }

    public void end(boolean node) {
        p(node);
    }

    /** getSkipping: nothing is skipped, so bodies always run. */
    public boolean A() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /** skipToGroupEnd */
    public void R() {
    }

    public void skipToGroupEnd() {
    }

    /** shouldExecute */
    public boolean O(int parametersChanged, boolean dirty) {
        return true;
    }

    // ---- remembered values

    private String nextSlot() {
        Frame frame = frames.peek();
        String key = frame.path + "#" + frame.slot++;
        slots.touched.add(key);
        return key;
    }

    /** rememberedValue */
    public Object L() {
        lastSlot = nextSlot();
        return slots.values.containsKey(lastSlot) ? slots.values.get(lastSlot) : j.a;
    }

    public Object rememberedValue() {
        return L();
    }

    /** updateRememberedValue: into the slot rememberedValue read last. */
    public void i0(Object value) {
        String key = lastSlot != null ? lastSlot : nextSlot();
        lastSlot = null;
        put(key, value);
        if (value instanceof f_2) remembering.add((f_2) value);
    }

    public void updateRememberedValue(Object value) {
        i0(value);
    }

    private Object put(String key, Object value) {
        Object old = slots.values.put(key, value);
        if (old != value && old instanceof f_2) forgetting.add((f_2) old);
        return old;
    }

    private boolean compare(Object value, boolean identity) {
        String key = nextSlot();
        boolean had = slots.values.containsKey(key);
        Object old = put(key, value);
        return !had || (identity ? old != value : !Objects.equals(old, value));
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return compare(value, false);
    }

    public boolean changed(Object value) {
        return compare(value, false);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return compare(value, true);
    }

    public boolean changedInstance(Object value) {
        return compare(value, true);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return compare(value, false);
    }

    public boolean changed(boolean value) {
        return compare(value, false);
    }

    /** changed(int) */
    public boolean d(int value) {
        return compare(value, false);
    }

    public boolean changed(int value) {
        return compare(value, false);
    }

    public boolean changed(long value) {
        return compare(value, false);
    }

    public boolean changed(float value) {
        return compare(value, false);
    }

    // ---- composition locals

    /** consume */
    public Object j(Object local) {
        if (provided.containsKey(local)) return provided.get(local);
        return local instanceof t0_2 ? ((t0_2) local).defaultValue() : null;
    }

    public Object consume(Object local) {
        return j(local);
    }

    /** currentCompositionLocalMap */
    public q0_2 l() {
        return LOCALS;
    }

    public runtime.CompositionLocalScope currentCompositionLocalScope() {
        return LOCALS;
    }

    public app.runtime.PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return LOCALS;
    }

    public runtime.CompositionLocalScope currentLocals() {
        return LOCALS;
    }

    // ---- layout nodes

    /** startReusableNode: opens a layout node, which becomes a LinearLayout or FrameLayout when it ends. */
    public void b0() {
        startGroup("node");
        nodes.push(new Node());
    }

    public void startReusableNode() {
        b0();
    }

    /** createNode: the node was opened by startReusableNode. */
    public void k(Object factory) {
    }

    public void createNode(Object factory) {
    }

    /** useNode */
    public void l0() {
    }

    public void useNode() {
    }

    /** Updater.set for the node being built: its measure policy and modifier are kept. */
    public void apply(Object setter, Object value) {
        Node node = nodes.peek();
        int id = setter instanceof V0.e_2 ? ((V0.e_2) setter).id : -1;
        if (id == V0.e_2.MEASURE_POLICY) node.policy = value;
        if (id == V0.e_2.MODIFIER) node.modifier = value;
    }

    private void endNode() {
        if (nodes.size() <= 1) return;
        Node node = nodes.pop();
        ViewGroup group = node.group;
        if (group == null) {
            if (!(node.policy instanceof LayoutKind)) node.policy = (LayoutKind) () -> 1;
            int orientation = ((LayoutKind) node.policy).orientation();
            if (orientation < 0) {
                group = new android.widget.FrameLayout(context);
            } else {
                android.widget.LinearLayout layout = new android.widget.LinearLayout(context);
                layout.setOrientation(orientation);
                layout.setGravity(((LayoutKind) node.policy).gravity());
                group = layout;
            }
        }
        for (View child : node.children) group.addView(child);
        View shown = u.y_2.scrolling(group, node.modifier);
        u0.o_2.applyTo(shown, node.modifier);
        nodes.peek().children.add(shown);
        endGroup();
    }

    // ---- views for widgets

    public Context uiContext() {
        return context;
    }

    /** Adds a finished view to the node being built. */
    public void uiAdd(View view, Object modifier) {
        u0.o_2.applyTo(view, modifier);
        nodes.peek().children.add(view);
    }

    /** Opens a container view: the views built until uiClose go inside it. */
    public void uiOpen(ViewGroup group, Object modifier) {
        startGroup("view");
        Node node = new Node();
        node.group = group;
        node.modifier = modifier;
        nodes.push(node);
    }

    public void uiClose() {
        endNode();
    }

    /** Moves the view built last out of its node, to be shown over the whole screen. */
    public void uiOverlay() {
        List<View> children = nodes.peek().children;
        overlays.add(children.remove(children.size() - 1));
    }

    /** Pixels for a size in dp. */
    public int px(float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** startDefaults: default arguments are worked out in the composable itself here. */
    public void T() {
    }

    /** getDefaultsInvalid */
    public boolean y() {
        return false;
    }

    /** startReplaceableGroup */
    public void Y(int key) {
        X(key);
    }

    /** endDefaults */
    public void q() {
    }

    /** Compose tooling's slot table (c), composition (C) and group path (E()): this composer keeps none of them. */
    public h0.h_2 c;
    public boolean C;

    public Object E() {
        return null;
    }
}
