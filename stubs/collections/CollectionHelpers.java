// Stand-in for kotlin.collections.CollectionsKt's throwIndexOverflow, under a moved name.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
