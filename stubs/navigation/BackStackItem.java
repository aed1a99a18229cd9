// Stand-in for kotlin's IndexedValue-like back stack item under a moved name: value is the entry.
package navigation;

public final class BackStackItem {
    public final Object value;

    public BackStackItem(Object value) {
        this.value = value;
    }
}
