package unnamed;

import java.util.Objects;

/** The key of an offline video's row: equal for the same video in the same state. */
public final class OfflineItemKey {
    public final String videoId;
    public final Object state;

    public OfflineItemKey(String videoId, Object state) {
        this.videoId = videoId;
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OfflineItemKey)) {
            return false;
        }
        OfflineItemKey key = (OfflineItemKey) other;
        return Objects.equals(videoId, key.videoId) && Objects.equals(state, key.state);
    }

    @Override
    public int hashCode() {
        return Objects.hash(videoId, state);
    }
}
