// Stand-in for commons-compress' ZipFile under a shrunk name: g is the archive's entries in order, a(entry) the
// stream of an entry's content. It hands on to the real ZipFile.
package org.apache.commons.compress.archivers.zip;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class u_2 implements Closeable {
    private final ZipFile zip;
    public final List<r_2> g = new ArrayList<>();

    public u_2(File file) throws IOException {
        zip = ZipFile.builder().setFile(file).get();
        for (ZipArchiveEntry entry : Collections.list(zip.getEntries())) g.add(new r_2(entry));
    }

    public InputStream a(r_2 entry) throws IOException {
        return zip.getInputStream(entry.entry);
    }

    @Override
    public void close() throws IOException {
        zip.close();
    }
}
