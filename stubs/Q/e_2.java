// Stand-in for a compose-ui node under a shrunk name: h0(coordinates) gives a packed position (library code the app does
// not reach).
package Q;

public interface e_2 {
    long h0(T0.w_2 coordinates);
}
