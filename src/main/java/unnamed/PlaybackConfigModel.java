package unnamed;

/** The config of a playback as its ConfigProto carries it; an absent proto reads as the default one. */
public final class PlaybackConfigModel {
    public final ConfigProto proto;

    public PlaybackConfigModel(ConfigProto proto) {
        this.proto = proto;
    }

    public static PlaybackConfigModel fromProto(ConfigProto proto) {
        return new PlaybackConfigModel(proto == null ? ConfigProto.DEFAULT_INSTANCE : proto);
    }
}
