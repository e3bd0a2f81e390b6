package unnamed;

/** What the offline store's lookup hands back for a stored video: its display state. */
public interface OfflineVideoStatus {
    OfflineVideoDisplayState getDisplayState();
}
