package unnamed;

/** What a sync needs to run; tagSuffix names it in the work's tag. */
public enum SyncConstraint {
    ON_CHARGER("charger"),
    ON_NETWORK_CONNECTED("network"),
    ON_NETWORK_UNMETERED("unmetered");

    public final String tagSuffix;

    SyncConstraint(String tagSuffix) {
        this.tagSuffix = tagSuffix;
    }
}
