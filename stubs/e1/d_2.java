// Stand-in for compose-ui's PinnedHandle under a shrunk name: b() releases it.
package e1;

public interface d_2 {
    void b();
}
