// Stand-in for androidx.collection's MutableObjectList under a shrunk name: a adds.
package p;

public final class H_2 {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public void a(Object element) {
        items.add(element);
    }
}
