// Stand-in for the R8 merge json.annotations.g0_2 under another shrunk name (W is until); the members are its, s is
// navigation-compose's NavGraphBuilder.composable and d graphics-shapes' RoundedPolygon(vertices, rounding, perVertex,
// centerX, centerY).
package h3;

public abstract class g0_2 extends json.annotations.g0_2 {
    public g0_2(int kind) {
        super(kind);
    }

    /** composable(route, arguments, enter, exit, popEnter, popExit, content): a destination of the graph being built. */
    public static void s(k2.v_2 builder, String route, java.util.List<?> arguments, Object enter, Object exit, Object popEnter,
            Object popExit, Object content, int mask) {
        builder.destination(new k2.t_2(route, arguments, enter, exit, popEnter, popExit, content));
    }

    public static b2.p_2 d(float[] vertices, b2.c_2 rounding, java.util.List<?> perVertex, float centerX, float centerY) {
        return new b2.p_2(vertices, perVertex != null ? perVertex : java.util.Collections.nCopies(vertices.length / 2, rounding),
                centerX, centerY);
    }
}
