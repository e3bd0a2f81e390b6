package unnamed;

import java.util.Optional;

/** A watch-next item paired with the watch-next contents it is to get (empty when the response had none). */
public final class ItemPair {
    public final WatchNextItem item;
    public final Optional watchNext;

    public ItemPair(WatchNextItem item, Optional watchNext) {
        this.item = item;
        this.watchNext = watchNext;
    }

    /** Hands the contents to the item, with the event. */
    public void deliver(Event event) {
        item.onWatchNext(watchNext, event);
    }
}
