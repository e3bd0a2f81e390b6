package unnamed;

/** A flow over the ledger, gated by the feature flags. */
public final class LedgerFlow {
    public final Ledger ledger;
    public final FeatureFlags featureFlags;

    public LedgerFlow(Ledger ledger, FeatureFlags featureFlags) {
        this.ledger = ledger;
        this.featureFlags = featureFlags;
    }
}
