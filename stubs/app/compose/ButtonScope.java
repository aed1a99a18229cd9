// Stand-in for foundation-layout's RowScope under another moved name (a button's content scope; see B.M0_2).
package app.compose;

public interface ButtonScope extends RowScope {
}
