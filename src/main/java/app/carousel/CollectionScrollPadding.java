/*
 * Immutable pair of start and end padding floats. equals compares each field with Float.compare,
 * so NaN equals NaN while 0.0f and -0.0f differ. hashCode combines the same two fields, so equal
 * objects always hash equally.
 */
package app.carousel;

public final class CollectionScrollPadding {
    public final float start;

    public final float end;

    public CollectionScrollPadding(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionScrollPadding)) {
            return false;
        }
        CollectionScrollPadding collectionScrollPadding = (CollectionScrollPadding) obj;
        return Float.compare(this.start, collectionScrollPadding.start) == 0 && Float.compare(this.end, collectionScrollPadding.end) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For example, start 1f and end 2f hash to Float.hashCode(1f) * 31 + Float.hashCode(2f),
        // so swapping the two values gives a different hash.
        return Float.hashCode(this.end) + (Float.hashCode(this.start) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("CollectionScrollPadding(start=");
        sb.append(this.start);
        sb.append(", end=");
        return A3.n_2.q(sb, this.end, ')');
    }
}
