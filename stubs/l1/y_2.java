// Stand-in for compose-ui's TextFieldValue under a shrunk name: b the selection, c the composition range (library code the
// app does not reach).
package l1;

public abstract class y_2 {
    public long b;
    public g1.O_2 c;
}
