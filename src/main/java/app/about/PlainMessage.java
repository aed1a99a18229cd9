/*
 * Wraps a text string as an update message that is compared, hashed and printed by that text
 * alone.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;

public final class PlainMessage implements UpdateMessage {
    public final String text;

    public PlainMessage(String text) {
        // Rejects null with an exception, so hashCode can call text.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PlainMessage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.text, ((PlainMessage) obj).text)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "Plain(text=" + this.text + ")";
    }
}
