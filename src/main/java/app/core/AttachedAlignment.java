/*
 * Holds a fixed alignment setting: a flag and two u0.e_2 alignments, one for the minimized state
 * and one for the expanded state. equals, hashCode and toString all work on those three fields.
 * The no-argument constructor is the only way to build one, so every instance gets the same
 * defaults.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AttachedAlignment {
    public final boolean alwaysMinimize;
    public final u0.e_2 expandedAlignment;
    public final u0.e_2 minimizedAlignment;

    public AttachedAlignment() {
        // Both alignments take the same u0.b_2.s instance and the flag is false, so any two
        // instances built here hold equal fields.
        u0.e_2 alignment = u0.b_2.s;
        this.alwaysMinimize = false;
        this.minimizedAlignment = alignment;
        this.expandedAlignment = alignment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachedAlignment)) {
            return false;
        }
        AttachedAlignment attachedAlignment = (AttachedAlignment) obj;
        if (this.alwaysMinimize != attachedAlignment.alwaysMinimize || !Intrinsics.areEqual(this.minimizedAlignment, attachedAlignment.minimizedAlignment) || !Intrinsics.areEqual(this.expandedAlignment, attachedAlignment.expandedAlignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Passes the flag's hash times 31 and the minimized alignment's float a through A3.n_2.a,
        // then adds the hash of the expanded alignment's a.
        return Float.hashCode(this.expandedAlignment.a) + A3.n_2.a(this.minimizedAlignment.a, Boolean.hashCode(this.alwaysMinimize) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Attached(alwaysMinimize=" + this.alwaysMinimize + ", minimizedAlignment=" + this.minimizedAlignment + ", expandedAlignment=" + this.expandedAlignment + ')';
    }
}
