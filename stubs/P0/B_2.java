// Stand-in for compose-ui's PointerInteropFilter under a shrunk name: a is its touch-event callback (unset until the
// modifier sets it).
package P0;

public class B_2 {
    public C_2 a;
}
