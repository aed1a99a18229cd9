// Stand-in for kotlin.collections.builders.MapBuilder under a shrunk name: n is its modCount, l its length,
// i its presence array, c() checkIsMutable and n(index) removeEntryAt.
package s4;

public final class e_2 {
    public int n;
    public int l;
    public int[] i = new int[0];
    public boolean readOnly;

    public void c() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public void n(int index) {
        i[index] = -1;
        n++;
    }
}
