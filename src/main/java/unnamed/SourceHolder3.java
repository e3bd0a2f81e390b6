package unnamed;

/**
 * The providers' role of the name SourceHolder (SourceHolder holds a HolderSource): one entry of a
 * service component's source set, holding the event log and holder config providers it is handed.
 */
public final class SourceHolder3 {
    public final Provider2 eventLogProvider;
    public final Provider2 holderConfigProvider;

    public SourceHolder3(Provider2 eventLogProvider, Provider2 holderConfigProvider) {
        this.eventLogProvider = eventLogProvider;
        this.holderConfigProvider = holderConfigProvider;
    }
}
