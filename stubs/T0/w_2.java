// Stand-in for compose-ui's LayoutCoordinates under a shrunk name: D(offset) is localToRoot, B() the size (packed).
package T0;

public interface w_2 {
    long D(long offset);

    long B();
}
