// Stand-in for compose-ui's MultiParagraph under a shrunk name: b its line info, d/e a line's left and right (library code
// the app does not reach).
package g1;

public abstract class M_2 {
    public g1.o_2 b;

    public abstract float d(int line);

    public abstract float e(int line);
}
