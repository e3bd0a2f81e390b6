package unnamed;

import java.util.UUID;

/** A timeline media item read from a source converted for the editor. */
public class ConvertedMediaItem extends MediaItem {
    public ConvertedMediaItem(Object params) {
        super(params);
    }

    public ConvertedMediaItem(UUID id, Object params) {
        super(id, params);
    }

    protected ConvertedMediaItem(ConvertedMediaItem other) {
        super(other);
    }

    @Override
    public MediaItem copy() {
        return new ConvertedMediaItem(this);
    }

    @Override
    public String describe() {
        return "ConvertedMediaItem{" + id + ", " + startTime + "-" + endTime + "}";
    }
}
