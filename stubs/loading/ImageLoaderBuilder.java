// Stand-in for coil.disk.DiskCache.Builder under a moved name: its settings as fields; build hands on to the real
// builder.
package loading;

import coil.disk.DiskCache;

public final class ImageLoaderBuilder {
    public okio.Path directory;
    public okio.FileSystem fileSystem;
    public double maxSizePercent;
    public long minSizeBytes;
    public long maxSizeBytes;
    public schedulers.Dispatcher cleanupDispatcher;

    public ImageLoader build() {
        return new ImageLoader(new DiskCache.Builder().directory(directory).fileSystem(fileSystem)
                .maxSizePercent(maxSizePercent).minimumMaxSizeBytes(minSizeBytes).maximumMaxSizeBytes(maxSizeBytes)
                .cleanupDispatcher(cleanupDispatcher).build());
    }
}
