// Stand-in for androidx.collection's ScatterMap under a shrunk name: a its metadata words, b its keys, g(key) its value
// (library code the app does not reach).
package p;

public abstract class L_2 {
    public long[] a;
    public Object[] b;

    public abstract Object g(Object key);
}
