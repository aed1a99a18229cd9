// Stand-in for kotlin.collections.MapsKt under a moved name.
package collections;

public final class MapsKt {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
