// Stand-in for compose-ui's line metrics under a shrunk name: d(offset) the line, f its top and b its bottom (library
// code the app does not reach).
package g1;

public interface o_2 {
    int d(int offset);

    float f(int line);

    float b(int line);
}
