// Stand-in for compose-ui's Placeable under a shrunk name (only its type is named: views here lay themselves out).
package T0;

public class f0_2 {
    /** Its width and height (read only by library code that the app does not reach). */
    public int g, h;
}
