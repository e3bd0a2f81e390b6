/*
 * Media item for media that can no longer be had. Its constructors defer to MediaItem.
 */
package unnamed;

import java.util.UUID;

/** A timeline media item whose media can no longer be had. */
public class UnavailableMediaItem extends MediaItem {
    public UnavailableMediaItem(Object params) {
        super(params);
    }

    public UnavailableMediaItem(UUID id, Object params) {
        super(id, params);
    }

    protected UnavailableMediaItem(UnavailableMediaItem other) {
        super(other);
    }

    @Override
    public MediaItem copy() {
        // Copying through the protected constructor keeps the copy an UnavailableMediaItem.
        return new UnavailableMediaItem(this);
    }

    @Override
    public String describe() {
        return "UnavailableMediaItem{" + id + ", " + startTime + "-" + endTime + "}";
    }
}
