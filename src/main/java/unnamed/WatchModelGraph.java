package unnamed;

/** The player graph a preview reads: its state changes, one watch-model source per change. */
public interface WatchModelGraph {
    EventStream stateChanges();
}
