package unnamed;

import java.util.function.BiConsumer;

/**
 * Takes a player's events and the responses for the current config: primary and secondary events
 * go to their own streams, and responses are dispatched to the handler while a config is current.
 */
public final class EventController {
    /** The config that responses belong to; current is null while there is none. */
    public static final class ConfigHolder {
        public volatile Object current;
    }

    /** The player that the loader has loaded; null while there is none. */
    public static final class PlayerLoader {
        public volatile Object player;
    }

    public final ConfigHolder config = new ConfigHolder();
    public final PlayerLoader loader = new PlayerLoader();
    public final PlaybackFlags flags;
    public final bbxk primaryEvents = bbxm.create();
    public final bbxk secondaryEvents = bbxm.create();
    private final BiConsumer handler;

    public EventController(PlaybackFlags flags, BiConsumer handler) {
        this.flags = flags;
        this.handler = handler;
    }

    /** Hands the payload to the handler with the command it answers (null for none). */
    public final void dispatch(Object payload, Object command) {
        handler.accept(payload, command);
    }
}
