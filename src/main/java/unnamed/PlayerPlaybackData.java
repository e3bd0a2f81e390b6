package unnamed;

/** The playback part of a player response, which a playback request may carry along. */
public final class PlayerPlaybackData extends OpaqueMessage {
    public static final PlayerPlaybackData DEFAULT_INSTANCE = register(PlayerPlaybackData::new);
    /** The player config of this playback data (a PlayerConfigProto), when one was set; null otherwise. */
    public Object playerConfig;

    private PlayerPlaybackData() {
    }
}
