/*
 * Abstract g0_2 subclass that only forwards its int argument; NumericKind builds on it.
 */
package app.schema;

import json.annotations.g0_2;

public abstract class PrimitiveKindBase extends g0_2 {
    public PrimitiveKindBase(int i) {
        super(i);
    }
}
