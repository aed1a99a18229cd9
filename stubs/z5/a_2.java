// Stand-in for commons-io's StringBuilderWriter under a shrunk name: g is the builder written into.
package z5;

import org.apache.commons.io.output.StringBuilderWriter;

public final class a_2 extends StringBuilderWriter {
    public final StringBuilder g = getBuilder();
}
