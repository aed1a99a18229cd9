// Stand-in for foundation-layout's ColumnScope under a moved name.
package app.compose;

public interface ColumnScope {
}
