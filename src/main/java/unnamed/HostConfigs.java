package unnamed;

/** Reads the host app's config. */
public final class HostConfigs {
    private HostConfigs() {
    }

    /** The config the source holds (a HostAppConfig, or a supplier of one); null when it has none. */
    public static HostAppConfig fromSource(Object source) {
        if (source instanceof HostAppConfig) {
            return (HostAppConfig) source;
        }
        if (source instanceof java.util.function.Supplier) {
            Object config = ((java.util.function.Supplier) source).get();
            return config instanceof HostAppConfig ? (HostAppConfig) config : null;
        }
        return null;
    }
}
