/*
 * Two kinds, ANY and NOTHING, extending g0_2 directly with the same constructor argument, 12.
 */
package app.schema;

import json.annotations.g0_2;

public final class NullableKind extends g0_2 {

    public static final NullableKind ANY = new NullableKind(12);
    public static final NullableKind NOTHING = new NullableKind(12);

    public NullableKind(int i) {
        super(i);
    }
}
