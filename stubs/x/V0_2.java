// Stand-in for foundation's Orientation under a shrunk name.
package x;

public enum V0_2 {
    Vertical, Horizontal
}
