package unnamed;

/** The playback part of the server's configuration; code reads only its presence bits (bitField0_). */
public final class PlaybackSettings extends OpaqueMessage {
    public static final PlaybackSettings DEFAULT_INSTANCE = register(PlaybackSettings::new);
    public int bitField0_;
    /** The video quality setting's number (see VideoQualitySetting). */
    public int videoQualitySetting;

    private PlaybackSettings() {
    }
}
