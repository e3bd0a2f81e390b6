package unnamed;

/**
 * Judges and updates the state of an account's offline entries: the stores (g) and the provider
 * of the settings they are judged by (f).
 */
public abstract class kht {
    public final AccountOfflineStores g;
    public final bbyr f;

    protected kht(AccountOfflineStores g, bbyr f) {
        this.g = g;
        this.f = f;
    }

    /** Whether the entry is still within the age the settings allow. */
    public static boolean o(OfflineEntryRecord entry, OfflineEntrySettings settings) {
        return settings.maxAgeMs <= 0 || entry.p <= settings.maxAgeMs;
    }

    /** Whether the settings keep the entry because it is held. */
    public static boolean p(OfflineEntryRecord entry, OfflineEntrySettings settings) {
        return settings.keepHeld && entry.h();
    }

    /** The result of bringing the entry at the position up to date under the request's settings. */
    public abstract OfflineStoreResult l(long from, long to, aufa settings);
}
