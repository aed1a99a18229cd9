// Stand-in for compose-ui's LayoutCoordinates under a shrunk name: D(offset) is localToRoot (c its other name), B() the
// size (packed).
package T0;

public interface w_2 {
    long D(long offset);

    long B();

    default long c(long offset) {
        return D(offset);
    }
}
