// Stand-in for compose-animation's EnterExitTransitionKt under a shrunk name: a fadeIn, b fadeOut, c scaleIn.
package r;

public final class O_2 {
    public static V a(Object spec, int defaults) {
        return new V(null);
    }

    public static W b(Object spec, int defaults) {
        return new W();
    }

    public static V c(Object spec, float initialScale, int defaults) {
        return new V(null);
    }
}
