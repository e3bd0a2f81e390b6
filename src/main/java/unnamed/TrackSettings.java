package unnamed;

import java.util.List;

/** The track choices of a player config: the track groups by key, the translation tracks and the key chosen first. */
public final class TrackSettings {
    public static final TrackSettings defaultInstance = new TrackSettings(FrozenList.EMPTY, FrozenList.EMPTY, null);
    public final List groups;
    public final List translationTracks;
    public final String defaultKey;

    public TrackSettings(List groups, List translationTracks, String defaultKey) {
        this.groups = groups;
        this.translationTracks = translationTracks;
        this.defaultKey = defaultKey;
    }
}
