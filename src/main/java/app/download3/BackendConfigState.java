package app.download3;

import java.util.Objects;

/** Where downloads run, and the address and key of the user's download server. */
public final class BackendConfigState {
    public final ExecutionSite site;
    public final String url;
    public final String key;

    public BackendConfigState(ExecutionSite site, String url, String key) {
        this.site = site;
        this.url = url;
        this.key = key;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BackendConfigState)) {
            return false;
        }
        BackendConfigState other = (BackendConfigState) o;
        return this.site == other.site && this.url.equals(other.url) && this.key.equals(other.key);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(site, url, key);
    }

    @Override
    public final String toString() {
        // The key is a secret and is left out.
        return "BackendConfigState(site=" + this.site + ", url=" + this.url + ")";
    }
}
