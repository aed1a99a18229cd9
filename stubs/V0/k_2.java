// Stand-in for compose-ui's DelegatingNode (a Modifier.Node) under a shrunk name: G0() is onAttach.
package V0;

public abstract class k_2 {
    public void G0() {
    }
}
