// Stand-in for compose-ui's SemanticsPropertyReceiver under a shrunk name: b(key, value) sets a property (no
// semantics are kept here).
package d1;

public interface x_2 {
    void b(Object key, Object value);
}
