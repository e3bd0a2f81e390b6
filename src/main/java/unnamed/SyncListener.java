package unnamed;

/** The listener that binding 116 hands to its sync service. */
public interface SyncListener {
}
