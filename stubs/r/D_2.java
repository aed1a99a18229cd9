// Stand-in for compose-animation's ContentTransform under a shrunk name.
package r;

public final class D_2 {
    public final V enter;
    public final W exit;

    public D_2(V enter, W exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
