// Stand-in for compose-animation's ContentTransform under a shrunk name: c is its target content z index.
package r;

public final class D_2 {
    public final V enter;
    public final W exit;
    public final E_2 c = new E_2();

    public D_2(V enter, W exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
