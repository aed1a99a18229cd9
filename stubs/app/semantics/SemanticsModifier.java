// Stand-in for compose-ui's SemanticsModifierKt under a moved name: a contentDescription the block sets shows on the view.
package app.semantics;

public final class SemanticsModifier {
    public static u0.o_2.Chain semantics(Object modifier, boolean mergeDescendants, Object properties) {
        if (properties instanceof app.core.SemanticsLambda) {
            return u0.o_2.with(modifier, "description", ((app.core.SemanticsLambda) properties).label);
        }
        return u0.o_2.with(modifier);
    }
}
