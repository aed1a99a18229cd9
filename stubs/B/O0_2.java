// Stand-in for foundation-layout's SizeKt under a shrunk name: a fillMaxWidth, c fillMaxSize, b height, f size,
// a(m, w, h) defaultMinSize, i sizeIn (sizes are not bounded here).
package B;

public final class O0_2 {
    public static final K_2 a = u0.o_2.with(null, "width", -1f);
    public static final K_2 c = u0.o_2.with(null, "width", -1f).with("height", -1f);

    public static u0.o_2 b(u0.o_2 modifier, float height) {
        return u0.o_2.with(modifier, "height", height);
    }

    public static u0.o_2 f(u0.o_2 modifier, float size) {
        return u0.o_2.with(modifier, "width", size).with("height", size);
    }

    public static u0.o_2 a(u0.o_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }

    public static u0.o_2 i(u0.o_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return modifier;
    }

    public static u0.o_2 i(u0.o_2 modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return modifier;
    }
}
