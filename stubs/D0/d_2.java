// Stand-in for compose-ui's DrawScope under a shrunk name: f0() is its draw context.
package D0;

public interface d_2 {
    P2.s_2 f0();
}
