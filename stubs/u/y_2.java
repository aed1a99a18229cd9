// Stand-in for an R8 merge of foundation statics: k rememberScrollState, n verticalScroll, g clickable.
package u;

public final class y_2 {
    public static Object k(e0.k_2 composer) {
        return new Object();
    }

    public static u0.o_2 n(u0.o_2 modifier, Object scrollState) {
        return modifier;
    }

    /** clickable(enabled, onClickLabel, role, onClick): a click on the view calls onClick. */
    public static u0.o_2 g(u0.o_2 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return u0.o_2.with(modifier, "click", onClick);
    }
}
