// Stand-in for ComposedModifierKt under a moved name: materialize (modifiers here need no composing; see u0.a_2).
package ui;

public final class ComposedModifiers {
    public static Modifier materialize(Object composer, Object modifier) {
        return (Modifier) u0.a_2.d((e0.k_2) composer, (u0.o_2) modifier);
    }
}
