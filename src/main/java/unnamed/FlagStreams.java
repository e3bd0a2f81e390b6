package unnamed;

/** The flag streams (EventStreams) a player state follows: its ad settings and live flags. */
public final class FlagStreams {
    public final Object adSettings;
    public final Object liveFlags;

    public FlagStreams(Object adSettings, Object liveFlags) {
        this.adSettings = adSettings;
        this.liveFlags = liveFlags;
    }
}
