package app.collections;

import D.u_2;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import s4.e_2;

public abstract class MapIterator {
    public Object map;

    public int currentIndex;

    public int expectedModCount;

    public int nextIndex;

    public MapIterator() {
        // Creates the shared default instance on first use.
        if (u_2.a == null) {
            u_2.a = new u_2();
        }
    }

    // Leaves every field at its default value.
    public MapIterator(int kind) {
    }

    /** Returns the 16-bit value stored at the given slot, or 0 when the slot lies past the end. */
    public int offset(int ptr) {
        // Here currentIndex is the byte base and expectedModCount the slot limit: base 100, ptr 4
        // reads the short at byte 104.
        if (ptr >= expectedModCount) return 0;
        return ((ByteBuffer) map).getShort(ptr + currentIndex);
    }

    public void checkForComodification() {
        if (((e_2) map).n != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    // Advances past slots whose marker is negative.
    public void skipToNextEntry() {
        while (nextIndex < ((e_2) map).l && ((e_2) map).i[nextIndex] < 0) {
            nextIndex = nextIndex + 1;
        }
    }

    public boolean hasNext() {
        return nextIndex < ((e_2) map).l;
    }

    public void remove() {
        checkForComodification();
        if (currentIndex == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        ((e_2) map).c();
        ((e_2) map).n(currentIndex);
        // A second remove() needs another next(); the counter is re-read afterwards so this
        // removal does not fail the next check.
        currentIndex = -1;
        expectedModCount = ((e_2) map).n;
    }
}
