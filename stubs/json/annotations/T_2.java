// Stand-in for an R8 merge under a shrunk name: here material-icons' cached Outlined.Favorite vector (a_3) and
// navigation's navOptions { } (N).
package json.annotations;

public final class T_2 {
    public static I0.f_2 a_3;

    /** navOptions { }: the options the block sets. */
    public static navigation.NavOptions N(kotlin.jvm.functions.Function1<Object, Object> block) {
        k2.B_2 builder = new k2.B_2();
        block.invoke(builder);
        return builder.build();
    }
}
