// Stand-in for an animation-core type of an internal restart body, under a shrunk name.
package s;

public class y0_2 {
}
