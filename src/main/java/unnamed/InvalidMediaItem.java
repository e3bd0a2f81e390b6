/*
 * Keeps an unreadable item in the timeline as its own subtype, so copies and descriptions still
 * show it as invalid.
 */
package unnamed;

import java.util.UUID;

/** A timeline media item whose media could not be read. */
public class InvalidMediaItem extends MediaItem {
    public InvalidMediaItem(Object params) {
        super(params);
    }

    public InvalidMediaItem(UUID id, Object params) {
        super(id, params);
    }

    protected InvalidMediaItem(InvalidMediaItem other) {
        super(other);
    }

    /**
     * Returns this subtype rather than a plain MediaItem, so the invalid mark survives copying.
     */
    @Override
    public MediaItem copy() {
        return new InvalidMediaItem(this);
    }

    @Override
    public String describe() {
        return "InvalidMediaItem{" + id + ", " + startTime + "-" + endTime + "}";
    }
}
