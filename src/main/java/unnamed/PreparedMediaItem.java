package unnamed;

import java.util.UUID;

/** A timeline media item whose media is ready: the effects run on it as it is. */
public class PreparedMediaItem extends MediaItem {
    public PreparedMediaItem(Object params) {
        super(params);
    }

    public PreparedMediaItem(UUID id, Object params) {
        super(id, params);
    }

    protected PreparedMediaItem(PreparedMediaItem other) {
        super(other);
    }

    @Override
    public MediaItem copy() {
        return new PreparedMediaItem(this);
    }

    @Override
    public String describe() {
        return "PreparedMediaItem{" + id + ", " + startTime + "-" + endTime + "}";
    }
}
