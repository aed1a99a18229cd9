// Stand-in for compose-ui's LayoutCoordinates under a shrunk name.
package T0;

public interface w_2 {
}
