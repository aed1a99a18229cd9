// Stand-in for coil.disk.DiskCache under a moved name: cache is the real one.
package loading;

public final class ImageLoader {
    public final coil.disk.DiskCache cache;

    public ImageLoader(coil.disk.DiskCache cache) {
        this.cache = cache;
    }
}
