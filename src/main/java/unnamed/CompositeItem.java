/*
 * A media item whose children sit in a public list that starts empty and is filled in place; both
 * constructors hand their arguments to MediaItem.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** A timeline item made of other items. */
public abstract class CompositeItem extends MediaItem {
    public final List<MediaItem> items = new ArrayList<>();

    protected CompositeItem(Object params) {
        super(params);
    }

    protected CompositeItem(UUID id, Object params) {
        super(id, params);
    }
}
