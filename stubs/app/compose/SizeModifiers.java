// Stand-in for foundation-layout's SizeKt under another moved name: height, width, size and fillMaxWidth.
package app.compose;

public final class SizeModifiers {
    public static final u0.o_2.Chain fillMaxWidth = (u0.o_2.Chain) B.O0_2.a;

    public static u0.o_2.Chain height(Object modifier, float height) {
        return (u0.o_2.Chain) B.O0_2.b((u0.o_2) modifier, height);
    }
    public static final u0.o_2.Chain FILL_MAX_WIDTH = fillMaxWidth;

    public static u0.o_2.Chain width(float width) {
        return u0.o_2.with(null, "width", width);
    }

    public static u0.o_2.Chain size(Object modifier, int size) {
        return (u0.o_2.Chain) B.O0_2.f((u0.o_2) modifier, size);
    }
}
