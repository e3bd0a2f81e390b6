package unnamed;

import java.util.Collection;

// A request naming several keys of one source at once, with the two parts it is converted from.
public final class BulkRequest {
    public final Origin source;
    public final Collection<String> keys;
    public Object first;
    public Object second;

    public BulkRequest(Origin source, Collection<String> keys) {
        this.source = source;
        this.keys = keys;
    }

    /** The source the keys belong to, under its own key. */
    public static final class Origin {
        public final String key;

        public Origin(String key) {
            this.key = key;
        }
    }
}
