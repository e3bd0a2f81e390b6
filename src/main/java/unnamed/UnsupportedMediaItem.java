package unnamed;

import java.util.UUID;

/** A timeline media item of a kind the editor does not support. */
public class UnsupportedMediaItem extends MediaItem {
    public UnsupportedMediaItem(Object params) {
        super(params);
    }

    public UnsupportedMediaItem(UUID id, Object params) {
        super(id, params);
    }

    protected UnsupportedMediaItem(UnsupportedMediaItem other) {
        super(other);
    }

    @Override
    public MediaItem copy() {
        return new UnsupportedMediaItem(this);
    }

    @Override
    public String describe() {
        return "UnsupportedMediaItem{" + id + ", " + startTime + "-" + endTime + "}";
    }
}
