package unnamed;

/** Feature checks of the creation wiring, read before a binding that a feature gates is asked for. */
public final class FeatureChecks {
    private FeatureChecks() {
    }

    /** Whether the store's feature is on; a missing store counts as off. */
    public static boolean isEnabled(FeatureConfigStore store) {
        return store != null && store.isEnabled();
    }
}
