// Stand-in for compose-ui's ClipKt under a shrunk name: b is Modifier.clip (nothing is drawn here).
package y0;

public final class g {
    public static u0.o_2 b(u0.o_2 modifier, Object shape) {
        return modifier;
    }
}
