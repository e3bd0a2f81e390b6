package unnamed;

import java.util.Optional;

/** A play queue: the current item (an Optional), the items before it and the items after it (IndexedBiMaps). */
public final class TrackQueue {
    public Object current = Optional.empty();
    public Object previous = new IndexedBiMap();
    public Object upcoming = new IndexedBiMap();
}
