// Stand-in for commons-io's IOUtils under a shrunk name: a is its default buffer size, b(input, output) copy.
package y5;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.commons.io.IOUtils;

public final class e_2 {
    public static final int a = IOUtils.DEFAULT_BUFFER_SIZE;

    public static int b(InputStream input, OutputStream output) throws IOException {
        return IOUtils.copy(input, output);
    }
}
