/*
 * A single STRING kind, a direct g0_2 subclass built with 12.
 */
package app.schema;

import json.annotations.g0_2;

public final class StringKind extends g0_2 {
    public static final StringKind STRING = new StringKind(12);

    public StringKind(int i) {
        super(i);
    }
}
