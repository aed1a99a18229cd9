/*
 * Wraps one LineStatus outcome as an update message; two instances are equal when their outcomes
 * are equal, and hashCode and toString go straight to that outcome, so equal messages hash alike.
 */
package app.about;

import app.download3.LineStatus;

import kotlin.jvm.internal.Intrinsics;

public final class EngineUpdate implements UpdateMessage {
    public final LineStatus outcome;

    public EngineUpdate(LineStatus lineStatus) {
        this.outcome = lineStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EngineUpdate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.outcome, ((EngineUpdate) obj).outcome)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.outcome.hashCode();
    }

    @Override
    public final String toString() {
        return "EngineUpdate(outcome=" + this.outcome + ")";
    }
}
