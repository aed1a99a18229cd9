// Stand-in for androidx.compose.ui.Modifier.Companion under another moved name.
package ui;

public final class BaseModifier extends u0.o_2.Chain {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
