package unnamed;

import java.util.List;
import java.util.Optional;

/** A listing (a playlist's items): its id, its items (ListingItem), and the extras it carries for offline use, if any. */
public final class ListingResponse {
    public final String id;
    public final List<ListingItem> items;
    public final Optional extras;

    public ListingResponse(String id, List<ListingItem> items, Optional extras) {
        this.id = id;
        this.items = items;
        this.extras = extras;
    }
}
