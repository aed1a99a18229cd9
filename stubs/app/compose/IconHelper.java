// Stand-in for foundation-layout's SizeKt under a moved name: size, height, width(dp), fillMaxWidth.
package app.compose;

public final class IconHelper {
    public static final u0.o_2.Chain FillWholeMaxWidth = (u0.o_2.Chain) B.O0_2.a;
    public static final u0.o_2.Chain defaultModifier = u0.l_2.a;

    public static u0.o_2.Chain size(Object modifier, float size) {
        return (u0.o_2.Chain) B.O0_2.f((u0.o_2) modifier, size);
    }

    public static u0.o_2.Chain height(Object modifier, float height) {
        return (u0.o_2.Chain) B.O0_2.b((u0.o_2) modifier, height);
    }

    /**
     * Takes no modifier, unlike foundation-layout's width, a Modifier extension.
     */
    public static u0.o_2.Chain width(float width) {
        return u0.o_2.with(null, "width", width);
    }
}
