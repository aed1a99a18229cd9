// Stand-in for compose ui's Modifier.semantics under a shrunk name: a(modifier, mergeDescendants, properties); no
// semantics are kept here, so the modifier is handed back.
package d1;

public final class n_2 {
    public static u0.o_2 a(u0.o_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
