// Stand-in for compose-ui's ZIndexNode under a shrunk name: u is its z index.
package u0;

public class t_2 {
    public float u;
}
