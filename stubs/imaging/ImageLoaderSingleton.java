// Stand-in for coil.disk.SingletonDiskCache under a moved name: the one process-wide disk cache, built once.
package imaging;

public final class ImageLoaderSingleton {
    public static final ImageLoaderSingleton INSTANCE = new ImageLoaderSingleton();
    public static loading.ImageLoader loader;
}
