// Stand-in for foundation's DraggableAnchors under a shrunk name: c(value) whether it is an anchor.
package x;

public interface I_2 {
    boolean c(Object value);
}
