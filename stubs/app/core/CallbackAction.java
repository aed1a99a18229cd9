// Stand-in for material3's sheet dismiss action under a moved name: kind 0 calls the callback and answers true.
package app.core;

public final class CallbackAction implements D4.a_2 {
    public final D4.a_2 callback;
    public final int kind;

    public CallbackAction(D4.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.a();
        return Boolean.TRUE;
    }
}
