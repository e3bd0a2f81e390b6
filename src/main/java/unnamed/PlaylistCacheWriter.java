package unnamed;

/** Writes a listing and its items to the player component's cache (a PlaylistCache), then tells the bound callback. */
public final class PlaylistCacheWriter implements Runnable {
    private final PlayerComponent component;
    private final Pairs response;
    private final Pairs items;
    private final ActivityBinder callback;

    public PlaylistCacheWriter(PlayerComponent component, Pairs response, Pairs items, ActivityBinder callback) {
        this.component = component;
        this.response = response;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public void run() {
        PlaylistCache cache = (PlaylistCache) component.cache;
        cache.put((String) response.first, response.second);
        cache.put((String) items.first + "/items", items.second);
        // The account did not change: the listing was cached for the one in use.
        callback.deliver(null);
    }
}
