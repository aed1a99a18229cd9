// Stand-in for compose-ui's LayoutCoordinates under a shrunk name: c(offset) is localToRoot (called only by library code
// that the app does not reach).
package T0;

public interface w_2 {
    long c(long offset);
}
