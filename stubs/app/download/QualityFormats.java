// Stand-in for kotlin.collections.SetsKt.setOf(element) under a moved name.
package app.download;

import java.util.Set;

public final class QualityFormats {
    public static Set<Object> singleQuality(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
