/*
 * A MediaItem subtype that adds only its own copy and description; every constructor passes its
 * arguments straight to MediaItem.
 */
package unnamed;

import java.util.UUID;

/** A timeline item that removes noise from the audio under it. */
public class DenoiseMediaItem extends MediaItem {
    public DenoiseMediaItem(Object params) {
        super(params);
    }

    public DenoiseMediaItem(UUID id, Object params) {
        super(id, params);
    }

    protected DenoiseMediaItem(DenoiseMediaItem other) {
        super(other);
    }

    /**
     * Goes through the copy constructor so that the copy is still a DenoiseMediaItem.
     */
    @Override
    public MediaItem copy() {
        return new DenoiseMediaItem(this);
    }

    @Override
    public String describe() {
        return "DenoiseMediaItem{" + id + ", " + startTime + "-" + endTime + "}";
    }
}
