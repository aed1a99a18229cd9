package app.download;

/** Escapes left in addresses that a page printed as JSON text. */
public final class EscapePatterns {
    /** A \\uXXXX escape; group 1 is the hex code. */
    public static final M4.o_2 escapeRegex = new M4.o_2("\\\\u([0-9a-fA-F]{4})");

    private EscapePatterns() {
    }
}
