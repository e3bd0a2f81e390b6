package unnamed;

import java.util.List;

/** A group of subtitle tracks: its key and its variants (TrackVariant). */
public final class TrackGroup {
    public final Object key;
    public final List variants;

    public TrackGroup(Object key, List variants) {
        this.key = key;
        this.variants = variants;
    }
}
