/*
 * Holds a set and four boolean flags, with value equality. The constructor replaces a null set
 * with Collections.emptySet(), so equals, hashCode and toString use ignored without null checks.
 * EMPTY pairs an empty set with merge as the only true flag.
 */
package json.annotations;

import java.io.Serializable;
import java.util.Collections;
import java.util.Set;

public final class IgnoredPropertiesValue implements Serializable {
    public static final IgnoredPropertiesValue EMPTY = new IgnoredPropertiesValue(Collections.emptySet(), false, false, false, true);

    public final boolean allowGetters;
    public final boolean allowSetters;
    public final boolean ignoreUnknown;
    public final Set ignored;
    public final boolean merge;

    /**
     * Parameter order is set, ignoreUnknown, allowGetters, allowSetters, merge; this differs from
     * the field order.
     */
    public IgnoredPropertiesValue(Set ignored, boolean ignoreUnknown, boolean allowGetters, boolean allowSetters, boolean merge) {
        if (ignored == null) {
            this.ignored = Collections.emptySet();
        } else {
            this.ignored = ignored;
        }
        this.ignoreUnknown = ignoreUnknown;
        this.allowGetters = allowGetters;
        this.allowSetters = allowSetters;
        this.merge = merge;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Requires the exact class, then equal flags for all four and an equal set.
        if (o.getClass() != IgnoredPropertiesValue.class) {
            return false;
        }
        IgnoredPropertiesValue ignoredPropertiesValue = (IgnoredPropertiesValue) o;
        if (this.ignoreUnknown == ignoredPropertiesValue.ignoreUnknown && this.merge == ignoredPropertiesValue.merge && this.allowGetters == ignoredPropertiesValue.allowGetters && this.allowSetters == ignoredPropertiesValue.allowSetters && this.ignored.equals(ignoredPropertiesValue.ignored)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only the set's size counts here, so equal-sized sets with different elements can share a
        // hash while equals still tells them apart. For EMPTY: 0 - 3 - 7 + 7 + 11 = 8.
        return this.ignored.size() + (this.ignoreUnknown ? 1 : -3) + (this.allowGetters ? 3 : -7) + (this.allowSetters ? 7 : -11) + (this.merge ? 11 : -13);
    }

    @Override
    public final String toString() {
        return String.format("JsonIgnoreProperties.Value(ignored=%s,ignoreUnknown=%s,allowGetters=%s,allowSetters=%s,merge=%s)", this.ignored, Boolean.valueOf(this.ignoreUnknown), Boolean.valueOf(this.allowGetters), Boolean.valueOf(this.allowSetters), Boolean.valueOf(this.merge));
    }
}
