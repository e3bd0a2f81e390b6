package unnamed;

/** An item of a listing: its id. */
public final class ListingItem {
    public final String id;

    public ListingItem(String id) {
        this.id = id;
    }
}
