// Stand-in for compose-ui's Placeable under a shrunk name: g its width, h its height (library code the app does not
// reach).
package T0;

public abstract class f0_2 {
    public int g, h;
}
