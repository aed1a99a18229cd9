// Stand-in for compose-runtime's MutableFloatState under a shrunk name: f() is its value.
package r;

public class E_2 {
    public float value;

    public float f() {
        return value;
    }
}
