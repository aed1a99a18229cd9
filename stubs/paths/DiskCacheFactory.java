// Stand-in for an R8-merged class under a moved name; what the DI hands the download queue as its QueueConfig;
// pathOf is okio's File.toOkioPath.
package paths;

public final class DiskCacheFactory implements app.queue.QueueConfig {
    public final int kind;

    public DiskCacheFactory(int kind) {
        this.kind = kind;
    }

    public static okio.Path pathOf(java.io.File file) {
        return okio.Path.get(file);
    }
}
