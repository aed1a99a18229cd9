// Stand-in for an R8 merge of small Compose lambdas under a shrunk name: kind 12 is a popup's DisposableEffect
// result (dispose takes the popup's view out of its window; nothing here opens such a popup).
package E;

public final class N_2 implements e0.C_2 {
    public final int kind;
    public final Object target;

    public N_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        w1.y_2 popup = (w1.y_2) target;
        popup.v.removeViewImmediate(popup);
    }
}
