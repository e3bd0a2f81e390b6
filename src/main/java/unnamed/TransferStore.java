package unnamed;

/** The stored transfers, kept in the config source. */
public final class TransferStore {
    public final ConfigSource configSource;

    public TransferStore(ConfigSource configSource) {
        this.configSource = configSource;
    }
}
