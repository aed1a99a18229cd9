// Stand-in for ComposedModifierKt under a moved name: materializeModifier.
package app.ui;

public final class ComposedModifier {
    public static Modifier materializeModifier(Object composer, Modifier modifier) {
        return modifier;
    }
}
