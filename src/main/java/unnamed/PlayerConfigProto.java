package unnamed;

/** The player config of a response's playback data, as far as the multiview captions read it (captionsConfig; null when unset). */
public final class PlayerConfigProto {
    public static final PlayerConfigProto DEFAULT = new PlayerConfigProto();
    public MultiviewCaptionsConfig captionsConfig;
}
