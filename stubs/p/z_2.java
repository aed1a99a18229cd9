// Stand-in for androidx.collection's MutableIntList under a shrunk name: b is its size, a(v) add, c(i) get,
// d() last, e(i) removeAt, f(i, v) set.
package p;

public final class z_2 {
    private final androidx.collection.MutableIntList list = new androidx.collection.MutableIntList(16);
    public int b;

    public void a(int value) {
        list.add(value);
        b = list.getSize();
    }

    public int c(int index) {
        return list.get(index);
    }

    public int d() {
        return list.last();
    }

    public int e(int index) {
        int removed = list.removeAt(index);
        b = list.getSize();
        return removed;
    }

    public int f(int index, int value) {
        return list.set(index, value);
    }
}
