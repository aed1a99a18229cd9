// Stand-in for compose-runtime's SlotReader under a shrunk name (library code the app does not reach).
package h0;

public abstract class g {
    public int[] b;
    public int c, e;

    public abstract boolean l(int group);

    public abstract Object n(int group);

    public abstract Object h(int group, int index);

    public abstract void c();
}
