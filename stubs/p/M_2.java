// Stand-in for androidx.collection's MutableScatterSet under a shrunk name: a its metadata words, b its keys, a(x) and j(x)
// add, b() clears (library code that the app does not reach uses it).
package p;

public class M_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    public void a(Object element) {
        throw new UnsupportedOperationException("library code the app does not reach");
    }

    public void j(Object element) {
        throw new UnsupportedOperationException("library code the app does not reach");
    }

    public void b() {
        throw new UnsupportedOperationException("library code the app does not reach");
    }
}
