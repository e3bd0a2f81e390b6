package unnamed;

import java.util.UUID;

/** A timeline media item whose media a processor prepares when it is first needed. */
public class DeferredMediaItem extends MediaItem {
    public DeferredMediaItem(Object params) {
        super(params);
    }

    public DeferredMediaItem(UUID id, Object params) {
        super(id, params);
    }

    protected DeferredMediaItem(DeferredMediaItem other) {
        super(other);
    }

    @Override
    public MediaItem copy() {
        return new DeferredMediaItem(this);
    }

    @Override
    public String describe() {
        return "DeferredMediaItem{" + id + ", " + startTime + "-" + endTime + "}";
    }
}
