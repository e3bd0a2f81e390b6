package unnamed;

import java.util.Objects;

/** What a browse page is loaded by: its browse id and its params. Two keys with the same parts are the same key. */
public final class BrowseKey {
    public final String browseId;
    public final String params;

    public BrowseKey(String browseId, String params) {
        this.browseId = browseId;
        this.params = params == null ? "" : params;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BrowseKey)) {
            return false;
        }
        BrowseKey key = (BrowseKey) other;
        return Objects.equals(browseId, key.browseId) && params.equals(key.params);
    }

    @Override
    public int hashCode() {
        return Objects.hash(browseId, params);
    }
}
