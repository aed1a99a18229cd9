// Stand-in for foundation's TextFieldSelectionManager under a shrunk name (library code the app does not reach).
package U;

public abstract class l0_2 {
    public J.X d;
    public Mapping b;
    public e0.c1_2 r;

    public interface Mapping {
        int h(int offset);
    }

    public abstract A0.b_2 i();

    public abstract g1.g m();

    public abstract l1.y_2 n();
}
