package unnamed;

/** Flags of the listing loads, as the configuration sets them. */
public final class ListingConfig {
    public static volatile int flags;

    private ListingConfig() {
    }
}
