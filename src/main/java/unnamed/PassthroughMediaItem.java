/*
 * A media item that adds nothing to MediaItem but its own copy and description.
 */
package unnamed;

import java.util.UUID;

/** A timeline media item handed on unchanged to the effects. */
public class PassthroughMediaItem extends MediaItem {
    public PassthroughMediaItem(Object params) {
        super(params);
    }

    public PassthroughMediaItem(UUID id, Object params) {
        super(id, params);
    }

    protected PassthroughMediaItem(PassthroughMediaItem other) {
        super(other);
    }

    @Override
    public MediaItem copy() {
        // Goes through the copy constructor, so the copy is again a PassthroughMediaItem.
        return new PassthroughMediaItem(this);
    }

    @Override
    public String describe() {
        return "PassthroughMediaItem{" + id + ", " + startTime + "-" + endTime + "}";
    }
}
