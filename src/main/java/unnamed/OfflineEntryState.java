package unnamed;

/** The state of an offline entry. */
public enum OfflineEntryState {
    ACTIVE,
    INACTIVE,
    EXPIRED
}
