package unnamed;

/** Keys of saved-state bundles. */
public final class BundleKeys {
    private BundleKeys() {
    }

    /** The key under which a bundle carries its entry. */
    public static final String entryKey = "ENTRY_KEY";
}
