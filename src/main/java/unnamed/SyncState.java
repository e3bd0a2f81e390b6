package unnamed;

/** The state of the account sync that the sync manager hands on. */
public interface SyncState {
}
