// Stand-in for ComposedModifierKt under a moved name: materialize is materializeModifier.
package ui;

public final class ModifierMaterializer {
    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }
}
