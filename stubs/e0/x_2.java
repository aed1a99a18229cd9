// Stand-in for compose-runtime's CompositionLocal under a shrunk name.
package e0;

public abstract class x_2 {
}
