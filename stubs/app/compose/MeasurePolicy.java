// Stand-in for compose-ui's MeasurePolicy under a moved name: a layout node's policy (see e0.K_2.LayoutKind).
package app.compose;

public interface MeasurePolicy extends e0.K_2.LayoutKind {
}
