package unnamed;

/** Holds the sync scope of the current session. */
public interface ScopeHolder {
    SyncContext context();
}
