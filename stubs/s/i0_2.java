// Stand-in for animation-core's SpringSpec under a shrunk name.
package s;

public final class i0_2 {
}
