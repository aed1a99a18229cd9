// Stand-in for foundation-layout's RowScope under a moved name.
package app.compose;

public interface RowScope {
}
