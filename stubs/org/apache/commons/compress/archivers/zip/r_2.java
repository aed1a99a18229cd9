// Stand-in for commons-compress' ZipArchiveEntry under a shrunk name: j is the platform that made it (3 for unix),
// k its external attributes (the unix mode in the upper 16 bits).
package org.apache.commons.compress.archivers.zip;

public final class r_2 {
    final ZipArchiveEntry entry;
    public final int j;
    public final long k;

    r_2(ZipArchiveEntry entry) {
        this.entry = entry;
        this.j = entry.getPlatform();
        this.k = entry.getExternalAttributes();
    }

    public String getName() {
        return entry.getName();
    }

    public boolean isDirectory() {
        return entry.isDirectory();
    }
}
