// Stand-in for compose-ui's MeasurePolicy under a shrunk name (app.compose.MeasurePolicy is its moved name).
package T0;

public interface Q_2 extends app.compose.MeasurePolicy {
}
