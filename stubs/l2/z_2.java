// Stand-in for a navigation-compose DisposableEffectResult under a shrunk name (a library case of MultiLambda that the
// app does not reach).
package l2;

public final class z_2 {
}
