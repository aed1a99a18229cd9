// Stand-in for compose-ui's MeasureResult under a shrunk name.
package T0;

public interface S_2 {
}
