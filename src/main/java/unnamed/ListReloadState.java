package unnamed;

/** What a list page reloads with when the account changes: its scroll tracker and logging context. */
public final class ListReloadState implements AccountChangeReloader {
    public final EntityListScrollTracker scrollTracker;
    public final ElementTracker elementTracker;

    public ListReloadState(EntityListScrollTracker scrollTracker, ElementTracker elementTracker) {
        this.scrollTracker = scrollTracker;
        this.elementTracker = elementTracker;
    }
}
