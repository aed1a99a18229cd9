// Stand-in for a boxed kotlin.Result under a shrunk name.
package q4;

public final class n_2 {
    public final Object value;

    public n_2(Object value) {
        this.value = value;
    }
}
