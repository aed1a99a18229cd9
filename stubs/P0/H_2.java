// Stand-in for compose-ui's SuspendPointerInputElement (Modifier.pointerInput(key1, key2, block)) under a shrunk
// name: the keys and the block; no pointer input reaches it here, the lists are plain views.
package P0;

public final class H_2 extends u0.o_2.Chain {
    public final Object key1;
    public final Object key2;
    public final I_2 handler;

    public H_2(Object key1, Object key2, I_2 handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
