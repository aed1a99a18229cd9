// Stand-in for compose ui's Modifier.semantics under a shrunk name: a(modifier, mergeDescendants, properties). Only a
// content description is kept (J.l0_2 kind 4 sets one), shown by the view; other semantics are handed back unchanged.
package d1;

public final class n_2 {
    public static u0.o_2 a(u0.o_2 modifier, boolean mergeDescendants, Object properties) {
        if (properties instanceof J.l0_2 && ((J.l0_2) properties).kind == 4) {
            return u0.o_2.with(modifier, "description", ((J.l0_2) properties).value);
        }
        return modifier;
    }
}
