package unnamed;

/** An account's offline store: its database (null while closed), its entry index (l) and its pending removals (k). */
public interface AccountOfflineStore {
    AccountOfflineDatabase C();

    Index l();

    Removals k();

    /** The store's index of entries by id. */
    interface Index {
        /** The entry of the id, or null. */
        Object c(String id);

        /** Sets the entry's value. */
        void v(String id, long value);

        /** Marks the entry as active or not. */
        void s(String id, boolean active);
    }

    /** The removals waiting in the store. */
    interface Removals {
        /** Drops the pending removal of the id. */
        void b(String id);
    }
}
