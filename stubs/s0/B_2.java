// Stand-in for compose-runtime's StateObjectImpl under a shrunk name: d(kind) whether it was read that way.
package s0;

public interface B_2 {
    boolean d(int readerKind);
}
