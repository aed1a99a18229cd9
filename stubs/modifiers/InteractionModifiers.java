// Stand-in for a foundation modifier built from an interaction source, under a moved name (nothing is drawn here).
package modifiers;

public final class InteractionModifiers {
    public static u0.o_2.Chain withInteractionSource(Object modifier, Object interactionSource, Object composer, int changed) {
        return modifier instanceof u0.o_2.Chain ? (u0.o_2.Chain) modifier : new u0.o_2.Chain();
    }
}
