// Stand-in for coil.memory.RealMemoryCache under a moved name: its strong and weak caches.
package memory;

public final class ImageCache {
    public final CacheStrategy strongCache;
    public final sizing.SizeWeigher weakCache;

    public ImageCache(CacheStrategy strongCache, sizing.SizeWeigher weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
