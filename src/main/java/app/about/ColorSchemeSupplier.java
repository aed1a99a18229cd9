/*
 * Returns e0.q_2.s applied to the backend config's url for kind 0, or to its key for any other
 * kind, reading the fields anew on each invoke.
 */
package app.about;

import app.download3.BackendConfigState;

import D4.Function0;

public final class ColorSchemeSupplier implements Function0 {
    public final int kind;
    public final BackendConfigState source;

    public ColorSchemeSupplier(BackendConfigState initialValues, int kind) {
        this.kind = kind;
        this.source = initialValues;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return e0.q_2.s(this.source.url);
            default:
                return e0.q_2.s(this.source.key);
        }
    }
}
