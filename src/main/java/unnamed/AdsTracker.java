package unnamed;

/** Whether the downloaded videos' playable items are counted. */
public interface AdsTracker {
    boolean isEnabled();
}
