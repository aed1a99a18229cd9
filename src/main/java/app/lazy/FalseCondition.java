/*
 * Condition that always answers false; the layout node shares one instance.
 */
package app.lazy;

import T0.e_2;

public final class FalseCondition implements e_2 {
    @Override
    public final boolean a() {
        return false;
    }
}
