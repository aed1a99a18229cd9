package app.download;

import java.util.Set;

public abstract class UrlSchemes {
    /**
     * Holds just these two scheme names, both in lowercase.
     */
    public static final Set schemes = r4.A_2.S("http", "https");
}
