/*
 * Equality takes the version and url inherited from app.update.UpdateInfo. url is compared through
 * Objects.equals, so two null urls are equal, while version is compared with equals on this side
 * and must not be null.
 */
package app.download3;

import java.util.Objects;

/** The known update, as stored by the update check (known_update_version and known_update_url). */
public final class UpdateNotice extends app.update.UpdateInfo {
    public UpdateNotice(String version, String url) {
        super(version, url);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateNotice)) {
            return false;
        }
        UpdateNotice other = (UpdateNotice) o;
        return this.version.equals(other.version) && Objects.equals(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal notices hash alike.
        return Objects.hash(version, url);
    }

    @Override
    public final String toString() {
        return "UpdateNotice(version=" + this.version + ", url=" + this.url + ")";
    }
}
