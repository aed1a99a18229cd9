// Stand-in for androidx.compose.ui.Modifier under a moved name (see u0.o_2).
package app.compose;

public interface LayoutElement extends u0.o_2 {
}
