// Stand-in for okio.FileSystem's companion under a moved name: SYSTEM is the real okio.FileSystem.SYSTEM.
package storage;

public final class FileSystem {
    public static final okio.FileSystem SYSTEM = okio.FileSystem.SYSTEM;
}
