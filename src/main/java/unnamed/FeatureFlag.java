package unnamed;

/** One feature switch: whether the feature is on. */
public interface FeatureFlag {
    boolean isEnabled();

    /** isEnabled. */
    default boolean isFeatureEnabled() {
        return isEnabled();
    }

    /** Whether effects pipelines report their kazoo output events; off until switched on. */
    FeatureFlag EFFECTS_FEATURE_KAZOO_OUTPUT_EVENTS = new Named("effects_feature_kazoo_output_events");

    /** A feature known by name, off until {@link #setEnabled} switches it on. */
    final class Named implements FeatureFlag {
        public final String name;
        private volatile boolean enabled;

        public Named(String name) {
            this.name = name;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        @Override
        public boolean isEnabled() {
            return this.enabled;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
