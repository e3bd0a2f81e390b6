package unnamed;

/** The context and config a player is made from (MultiFunction2 kind 7 reads them). */
public final class PlayerContextFactory {
    public Object context;
    public Object config;

    /** A player context made from the context and the config's value and enabled flag. */
    public static PlayerContext create(android.content.Context context, Object value, boolean enabled) {
        return new Made(context, value, enabled);
    }

    /** The player context create makes. */
    public static final class Made implements PlayerContext {
        public final android.content.Context context;
        public final Object value;
        public final boolean enabled;

        Made(android.content.Context context, Object value, boolean enabled) {
            this.context = context;
            this.value = value;
            this.enabled = enabled;
        }
    }
}
