// Stand-in for the Reorderable library's LazyCollectionItemInfo under a moved name: info.key is the item's key,
// offset() its position (x in the high 32 bits, y in the low).
package app.carousel;

public class DraggableItem {
    public final Info info;
    private final long offset;

    public DraggableItem(Object key, long offset) {
        this.info = new Info(key);
        this.offset = offset;
    }

    public long offset() {
        return offset;
    }

    /** The lazy list's item info: its key. */
    public static final class Info {
        public final Object key;

        public Info(Object key) {
            this.key = key;
        }
    }
}
