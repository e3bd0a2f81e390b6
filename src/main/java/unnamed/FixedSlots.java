package unnamed;

/** What ProviderFactory3.createSigner while the keys are not ready: the fixed number of slots builds (ProviderFactory3); it holds what it is handed. */
public final class FixedSlots {
    public final int count;

    public FixedSlots(int count) {
        this.count = count;
    }
}
