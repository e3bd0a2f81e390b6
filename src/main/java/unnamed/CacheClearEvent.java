package unnamed;

/** Asks the fetch caches to drop what they hold. */
public final class CacheClearEvent {
    public final String reason;

    public CacheClearEvent(String reason) {
        this.reason = reason;
    }
}
