// Stand-in for compose-ui's BlockGraphicsLayerModifier under a shrunk name: u is its layer block.
package B0;

public class r_2 {
    public D4.c_2 u;
}
