// Stand-in for an R8-shared two-value holder under a moved name (a Pair's shape with settable fields);
// as coil's RealStrongMemoryCache it is a memory.CacheStrategy (first the weak cache, second the LruCache).
package args;

public final class ArgHolder implements memory.CacheStrategy {
    public Object first;
    public Object second;
}
