// Stand-in for an animation-core type of an internal restart body, under a shrunk name.
package s;

public class v0_2 {
    /** Its value state (library code the app does not reach). */
    public e0.c1_2 p;
}
