package unnamed;

import java.util.UUID;

/** A timeline item whose id was given to it; an effect loaded for it takes over that id. */
public abstract class UuidItem extends MediaItem {
    protected UuidItem(UUID id, Object params) {
        super(id, params);
    }
}
