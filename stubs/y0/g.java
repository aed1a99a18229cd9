// Stand-in for compose-ui's draw modifiers under a shrunk name: b is Modifier.clip, f drawWithContent (nothing is
// drawn here).
package y0;

public final class g {
    public static u0.o_2 b(u0.o_2 modifier, Object shape) {
        return modifier;
    }

    /** drawWithContent */
    public static u0.o_2 f(u0.o_2 modifier, Object onDraw) {
        return modifier;
    }
}
