package unnamed;

import java.util.Optional;

/**
 * A store of experiment flags: its name and the flag update in progress, if any; a commit that
 * fails on a stale snapshot asks for a flag update.
 */
public final class FlagStore {
    /** The version of the stored flags' format. */
    public static final int FLAG_VERSION = 1;
    public final String storeName;
    public volatile Optional<Runnable> pendingUpdate = Optional.empty();
    private final Runnable update;

    public FlagStore(String storeName, Runnable update) {
        this.storeName = storeName;
        this.update = update;
    }

    /** Starts a flag update; it is pending until it has run. */
    public final synchronized void triggerFlagUpdate() {
        if (pendingUpdate.isPresent()) {
            return;
        }
        pendingUpdate = Optional.of(update);
        try {
            update.run();
        } finally {
            pendingUpdate = Optional.empty();
        }
    }
}
