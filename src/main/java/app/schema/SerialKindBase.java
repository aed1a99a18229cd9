/*
 * Abstract g0_2 subclass that forwards its int argument; CollectionKind extends it.
 */
package app.schema;

import json.annotations.g0_2;

public abstract class SerialKindBase extends g0_2 {

    public SerialKindBase(int i) {
        super(i);
    }
}
