/*
 * Keeps the two lowercase URL schemes, http and https, in one shared set.
 */
package app.download;

import java.util.Set;

public abstract class UrlSchemes {
    public static final Set schemes = kotlin.collections.SetsKt.setOf("http", "https");
}
