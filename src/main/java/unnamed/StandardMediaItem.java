/*
 * A MediaItem that adds only copying and a description. Its copies stay StandardMediaItem because
 * copy goes through the copy constructor.
 */
package unnamed;

import java.util.UUID;

/** A timeline media item read from its source as it is. */
public class StandardMediaItem extends MediaItem {
    public StandardMediaItem(Object params) {
        super(params);
    }

    public StandardMediaItem(UUID id, Object params) {
        super(id, params);
    }

    protected StandardMediaItem(StandardMediaItem other) {
        super(other);
    }

    @Override
    public MediaItem copy() {
        return new StandardMediaItem(this);
    }

    @Override
    public String describe() {
        // Shows the id and the start-end range, for example StandardMediaItem{<id>, 0-5000}.
        return "StandardMediaItem{" + id + ", " + startTime + "-" + endTime + "}";
    }
}
