// Stand-in for Compose's PointerInputChange under a shrunk name; c is its position (an A0.b_2 offset), a() consumes it.
package P0;

public final class v_2 {
    public final Object c;

    public v_2(Object position) {
        this.c = position;
    }

    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
