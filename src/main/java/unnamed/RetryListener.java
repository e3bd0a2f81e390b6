package unnamed;

/** Told when an upload's retries are given up. */
public interface RetryListener {
    void onGiveUp(String itemId, Exception cause);
}
