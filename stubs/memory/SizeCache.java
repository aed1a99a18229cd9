// Stand-in for the LruCache of coil.memory.RealStrongMemoryCache under a moved name: a real androidx LruCache of
// maxSize, for the cache that holds it.
package memory;

public final class SizeCache extends androidx.collection.LruCache<Object, Object> {
    public final args.ArgHolder owner;

    public SizeCache(int maxSize, args.ArgHolder owner) {
        super(maxSize);
        this.owner = owner;
    }
}
