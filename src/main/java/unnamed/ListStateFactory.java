package unnamed;

/** Builds the reload state of a list page from its scroll tracker and its logging context. */
public final class ListStateFactory {
    public final AccountChangeReloader build(EntityListScrollTracker scrollTracker, ElementTracker elementTracker) {
        return new ListReloadState(scrollTracker, elementTracker);
    }
}
