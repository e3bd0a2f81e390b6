package unnamed;

/** Holds the provider of the data-push config (a DataPushConfig), read each time it is needed. */
public final class DataPushConfigHolder {
    public final Provider configProvider;

    public DataPushConfigHolder(Provider configProvider) {
        this.configProvider = configProvider;
    }
}
