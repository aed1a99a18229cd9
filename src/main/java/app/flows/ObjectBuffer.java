/*
 * Keeps a growable array of object references whose first size slots hold the elements in order.
 * Every insertion path compares array.length with the needed length, calls ensureCapacity only
 * when it is short, opens a gap with System.arraycopy and then fills it. Removals shift the tail
 * left and null the freed slots, so dropped elements are no longer referenced. No method checks
 * its index arguments, so insert positions must lie in 0..size and removal positions below size.
 * asList hands out one cached ListView built over this buffer.
 */
package app.flows;

import collections.CollectionHelpers;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectBuffer implements RandomAccess {
    /**
     * Created lazily by asList and then reused, so every caller gets the same view instance.
     */
    public ListView listView;
    public Object[] array;
    /**
     * Count of live elements; slots from size up to array.length are spare capacity.
     */
    public int size;

    public ObjectBuffer(Object[] array) {
        this.array = array;
        size = 0;
    }

    /**
     * Example: [a,b,c] with add(1, x) copies b and c to slots 2 and 3, writes x to slot 1 and
     * leaves size 4.
     */
    public final void add(int index, Object element) {
        int required = this.size + 1;
        if (this.array.length < required) {
            ensureCapacity(required);
        }
        Object[] array = this.array;
        int size = this.size;
        // Appending at the end needs no shift; an index above size makes the copy length negative,
        // and System.arraycopy throws.
        if (index != size) {
            System.arraycopy(array, index, array, index + 1, size - index);
        }
        array[index] = element;
        this.size++;
    }

    public final void add(Object element) {
        int required = this.size + 1;
        if (this.array.length < required) {
            ensureCapacity(required);
        }
        Object[] array = this.array;
        int size = this.size;
        // Slot size is free here because the capacity check above guarantees length >= size + 1.
        array[size] = element;
        this.size = size + 1;
    }

    /**
     * Splices the live elements of another buffer in at index with one shift and one bulk copy; an
     * empty source returns before any growth.
     */
    public final void addBuffer(int index, ObjectBuffer buffer) {
        int count = buffer.size;
        if (count == 0) {
            return;
        }
        int required = this.size + count;
        if (this.array.length < required) {
            ensureCapacity(required);
        }
        Object[] array = this.array;
        int size = this.size;
        if (index != size) {
            System.arraycopy(array, index, array, index + count, size - index);
        }
        // Only the first buffer.size slots of the source are read, so its spare capacity is never
        // copied.
        System.arraycopy(buffer.array, 0, array, index, count);
        this.size += count;
    }

    /**
     * Same splice as addBuffer, but the list is read element by element with get.
     */
    public final void addList(int index, List list) {
        if (list.isEmpty()) {
            return;
        }
        int count = list.size();
        int required = this.size + count;
        if (this.array.length < required) {
            ensureCapacity(required);
        }
        Object[] array = this.array;
        int size = this.size;
        if (index != size) {
            System.arraycopy(array, index, array, index + count, size - index);
        }
        int listSize = list.size();
        for (int offset = 0; offset < listSize; offset++) {
            array[index + offset] = list.get(offset);
        }
        this.size += count;
    }

    /**
     * Returns false for an empty collection without touching the buffer, true after any insertion.
     */
    public final boolean addCollection(int index, Collection collection) {
        boolean empty = collection.isEmpty();
        int offset = 0;
        if (empty) {
            return false;
        }
        // The gap is sized from size() before iterating, so the collection must yield exactly that
        // many elements for size to match the filled slots.
        int count = collection.size();
        int required = this.size + count;
        if (this.array.length < required) {
            ensureCapacity(required);
        }
        Object[] array = this.array;
        int size = this.size;
        if (index != size) {
            System.arraycopy(array, index, array, index + count, size - index);
        }
        for (Object element : collection) {
            int next = offset + 1;
            // offset only goes negative if the counter overflows int; that case is passed to
            // CollectionHelpers.throwIndexOverflow.
            if (offset < 0) {
                CollectionHelpers.throwIndexOverflow();
                throw null;
            }
            array[offset + index] = element;
            offset = next;
        }
        this.size += count;
        return true;
    }

    public final List asList() {
        ListView listView = this.listView;
        if (listView == null) {
            listView = new ListView(this);
            this.listView = listView;
        }
        return listView;
    }

    /**
     * Nulls each live slot before resetting size; the array keeps its capacity for later adds.
     */
    public final void clear() {
        Object[] array = this.array;
        int size = this.size;
        for (int index = 0; index < size; index++) {
            array[index] = null;
        }
        this.size = 0;
    }

    /**
     * Intrinsics.areEqual calls equals on the stored element here, while indexOf calls it on the
     * argument. Example: in [a,b,c], searching c fails at 0 and 1 and matches at 2, returning
     * true; searching d reaches index 2 == last and returns false.
     */
    public final boolean contains(Object element) {
        int last = this.size - 1;
        if (last >= 0) {
            for (int index = 0; !Intrinsics.areEqual(array[index], element); index++) {
                if (index == last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the first matching position or -1; a null argument matches a null slot.
     */
    public final int indexOf(Object element) {
        Object[] array = this.array;
        int size = this.size;
        for (int index = 0; index < size; index++) {
            if (Intrinsics.areEqual(element, array[index])) {
                return index;
            }
        }
        return -1;
    }

    /**
     * Removes only the first equal element, found by indexOf and removed by removeAt.
     */
    public final boolean remove(Object element) {
        int index = indexOf(element);
        if (index >= 0) {
            removeAt(index);
            return true;
        }
        return false;
    }

    /**
     * Example: with size 4, removeAt(1) copies slots 2..3 into 1..2, nulls slot 3 and leaves size
     * 3; removing the last element skips the copy.
     */
    public final Object removeAt(int index) {
        Object[] array = this.array;
        Object removed = array[index];
        int size = this.size;
        if (index != size - 1) {
            int next = index + 1;
            System.arraycopy(array, next, array, index, size - next);
        }
        array[--this.size] = null;
        return removed;
    }

    /**
     * Removes the half-open range fromIndex..toIndex-1; toIndex <= fromIndex does nothing.
     * Example: size 6, removeRange(1, 3) copies slots 3..5 into 1..3, newSize is 4, and slots 4
     * and 5 are nulled.
     */
    public final void removeRange(int fromIndex, int toIndex) {
        if (toIndex > fromIndex) {
            int size = this.size;
            // When the range reaches the end there is nothing to shift, only tail slots to clear.
            if (toIndex < size) {
                Object[] array = this.array;
                System.arraycopy(array, toIndex, array, fromIndex, size - toIndex);
            }
            int oldSize = this.size;
            int newSize = oldSize - (toIndex - fromIndex);
            int last = oldSize - 1;
            if (newSize <= last) {
                int index = newSize;
                while (true) {
                    this.array[index] = null;
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
            this.size = newSize;
        }
    }

    // Reallocates the backing array to at least the given length, doubling when that is larger.
    public final void ensureCapacity(int capacity) {
        Object[] array = this.array;
        int length = array.length;
        // A new array is allocated on every call, so each caller compares length first. Example:
        // length 4 needing 5 grows to 8; length 0 needing 1 grows to 1.
        Object[] grown = new Object[Math.max(capacity, length * 2)];
        System.arraycopy(array, 0, grown, 0, length);
        this.array = grown;
    }

    public final void sort(Comparator comparator) {
        // Sorts only the live prefix, so spare slots never reach the comparator; Arrays.sort on
        // objects is stable.
        Arrays.sort(array, 0, size, comparator);
    }
}
