package unnamed;

/**
 * Reads a stored config into a loaded config of its location.
 */
public final class StoredConfigLoader {
    private final StoredConfig source;
    private StoredConfigProto config;

    public StoredConfigLoader(StoredConfig source) {
        this.source = source;
    }

    public final void setConfig(StoredConfigProto config) {
        this.config = config;
    }

    /** The config as read; without a read message, the source's own value. */
    public final StoredConfig build() {
        return new StoredConfig(this.source.location, this.config != null ? this.config : this.source.value);
    }
}
