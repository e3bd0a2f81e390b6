/*
 * Holds one watch-next response: update overwrites it and current reads it.
 */
package unnamed;

/** Keeps the latest watch-next response. */
public final class WatchNextResponseStore {
    /**
     * Volatile so other threads see each update; until the first update, current returns the
     * default response.
     */
    private volatile WatchNextResponse current = WatchNextResponse.DEFAULT;

    public final void update(WatchNextResponse response) {
        this.current = response;
    }

    public final WatchNextResponse current() {
        return this.current;
    }
}
