// Stand-in for okio.Path's companion under a moved name: SEPARATOR is okio's directory separator.
package storage;

public final class PathSupport {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;
}
