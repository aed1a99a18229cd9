// Stand-in for compose-runtime's MutableVector under a shrunk name: g is its content, i its size, h() clear, b adds.
package f0;

public class e_2 {
    public Object[] g = new Object[16];
    public int i;

    public void h() {
        java.util.Arrays.fill(g, 0, i, null);
        i = 0;
    }

    /** add */
    public void b(Object element) {
        if (i == g.length) g = java.util.Arrays.copyOf(g, i * 2);
        g[i++] = element;
    }
}
