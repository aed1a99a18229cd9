// Stand-in for Compose runtime's MutableVector.MutableVectorList (the List view of a vector), under a moved name.
package app.flows;

import java.util.AbstractList;

public final class ListView extends AbstractList<Object> {
    private final ObjectBuffer buffer;

    public ListView(ObjectBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= buffer.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + buffer.size);
        }
        return buffer.array[index];
    }

    @Override
    public int size() {
        return buffer.size;
    }
}
