// Stand-in for compose-ui's SemanticsPropertyReceiver under a shrunk name: b sets a property (library code the app does not
// reach).
package d1;

public interface x_2 {
    void b(w_2 key, Object value);
}
