package unnamed;

import java.time.Instant;
import java.util.function.Function;

/** Takes a store's data as read at a time; the theme store keeps when it was last synced. */
public final class StoreUpdate implements Function {
    private final ThemeStore themeStore;
    private final StoreConsistency consistency;
    private final Instant now;
    private final ProtoStore store;

    public StoreUpdate(ThemeStore themeStore, StoreConsistency consistency, Instant now, ProtoStore store) {
        this.themeStore = themeStore;
        this.consistency = consistency;
        this.now = now;
        this.store = store;
    }

    @Override
    public final Object apply(Object data) {
        themeStore.lastSynced = now;
        return data;
    }
}
