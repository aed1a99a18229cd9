package app.imagecache;

/** Holds a shared {@link UpdateSource} instance. */
public final class ImageLoaderHolder {

    public static final ImageLoaderHolder INSTANCE = new ImageLoaderHolder();

    /**
     * Static and unset here; it stays null until some caller assigns it.
     */
    public static UpdateSource cacheInstance;
}
