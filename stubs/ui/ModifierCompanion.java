// Stand-in for androidx.compose.ui.Modifier.Companion under a moved name.
package ui;

public final class ModifierCompanion extends u0.o_2.Chain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
