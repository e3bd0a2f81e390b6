package unnamed;

import java.util.List;

/**
 * Manages an account's offline entries: stores them and removes them, marking each id while it
 * is being removed. The store it works on comes from storeProvider (an AccountOfflineStores).
 */
public abstract class khe {
    public final bbyr storeProvider;

    protected khe(bbyr storeProvider) {
        this.storeProvider = storeProvider;
    }

    /** The bytes an entry is stored as. */
    public static byte[] j(atgd entry) {
        return entry.toByteArray();
    }

    /** The lists of what a removal changed: the removed entries (of the given kinds) of the id. */
    public static List n(String id, List removed, int kind, int reason) {
        alny<Object> builder = new alny<>();
        for (Object entry : removed) {
            builder.h(new RemovedEntry(id, entry, kind, reason));
        }
        return builder.g();
    }

    /** An entry removed from an id, with the kind and reason of the removal. */
    public static final class RemovedEntry {
        public final String id;
        public final Object entry;
        public final int kind;
        public final int reason;

        RemovedEntry(String id, Object entry, int kind, int reason) {
            this.id = id;
            this.entry = entry;
            this.kind = kind;
            this.reason = reason;
        }
    }

    /** Stores the values under the keys for the account, with their counts and times; a result per key. */
    public abstract List b(OfflineStoreAccount account, alod keys, aloj values, aloj counts, long createdMs, long expiresMs);

    /** Marks the id as being removed. */
    public abstract void h(String id);

    /** Clears the mark of the id once it is removed. */
    public abstract void g(String id);
}
