package unnamed;

/** The watch player config with experiment flags beside it: t reads a flag (false without a flag source), u emits its current value once. */
public final class PlayerConfigFlags {
    public final WatchPlayerConfig watchPlayerConfig;
    public final aanl aanl;
    public final Object value;

    /** With no further value. */
    public PlayerConfigFlags(WatchPlayerConfig watchPlayerConfig, aanl aanl) {
        this(watchPlayerConfig, aanl, null);
    }

    public PlayerConfigFlags(WatchPlayerConfig watchPlayerConfig, aanl aanl, Object value) {
        this.watchPlayerConfig = watchPlayerConfig;
        this.aanl = aanl;
        this.value = value;
    }

    /** The flag source handed as value (Settings), if any; flags it doesn't hold read false. */
    private Settings settings() {
        return value instanceof Settings ? (Settings) value : null;
    }

    /** Whether the experiment flag is on. */
    public boolean t(long flag) {
        Settings settings = settings();
        return settings != null && settings.getBoolean(flag, false);
    }

    /** The experiment flag's value (Boolean) as a stream: the value now, as t reads it. */
    public baul u(long flag) {
        return baul.just(Boolean.valueOf(t(flag)));
    }

    /**
     * The two experiments that move the fullscreen overlay's inset subscription to its lifecycle start
     * (onCreate). The tree doesn't show their numbers: these two are chosen here and are to be
     * replaced by the real ones.
     */
    public static final long INSETS_ON_START_FLAG = 45398555L;
    public static final long INSETS_ON_START_FLAG_2 = 45398556L;

    public boolean cn() {
        return t(INSETS_ON_START_FLAG);
    }

    public boolean cl() {
        return t(INSETS_ON_START_FLAG_2);
    }
}
