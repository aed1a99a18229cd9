// Stand-in for foundation-layout's RowScopeInstance under a shrunk name: a is the instance (every RowScope name).
package B;

public final class M0_2 implements L0_2, e0_2, app.compose.RowScope, app.compose.ButtonScope {
    public static final M0_2 a = new M0_2();
}
