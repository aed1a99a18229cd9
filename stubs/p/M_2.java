// Stand-in for androidx.collection's ScatterSet under a shrunk name: a its metadata words, b its keys (library code the app
// does not reach).
package p;

public abstract class M_2 {
    public long[] a;
    public Object[] b;

    /** add */
    public abstract void a(Object element);
}
