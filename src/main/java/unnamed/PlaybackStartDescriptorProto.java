package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** Message saved with a PlaybackStartDescriptor; its fields come with the code that reads them. */
public final class PlaybackStartDescriptorProto extends GeneratedMessageLite {
    public static final PlaybackStartDescriptorProto DEFAULT_INSTANCE = new PlaybackStartDescriptorProto();
    private static volatile Parser PARSER;
    public boolean previewable;
    public String previewId = "";
    public String videoId = "";
    /** The entry's position in its playlist; -1 when the playback names none. */
    public int playlistIndex = -1;
    /** The playlist the playback plays from; empty when it names none. */
    public String playlistId = "";
    /** The endpoint the playback was started from; null when it names none. */
    public Message endpoint;
    /** Whether the playback comes from a navigation, and whether it starts paused. */
    public boolean navigation;
    public boolean paused;
    /** How, from where and why the playback starts (the routing's start mode, origin and reason). */
    public int startMode;
    public int startOrigin;
    public int startReason;
    /** The playback id and the id of the identity it plays for, where a start gave them. */
    public String playbackId = "";
    public String identityId = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PlaybackStartDescriptorProto.class, DEFAULT_INSTANCE);
    }

    private PlaybackStartDescriptorProto() {
    }

    /** A copy of this message that plays the given video at the given playlist position. */
    public final PlaybackStartDescriptorProto withPosition(String videoId, int playlistIndex) {
        PlaybackStartDescriptorProto copy = copy();
        copy.videoId = videoId;
        copy.playlistIndex = playlistIndex;
        return copy;
    }

    /** A copy of this message with all its fields. */
    public final PlaybackStartDescriptorProto copy() {
        PlaybackStartDescriptorProto copy = new PlaybackStartDescriptorProto();
        copy.previewable = this.previewable;
        copy.previewId = this.previewId;
        copy.videoId = this.videoId;
        copy.playlistIndex = this.playlistIndex;
        copy.playlistId = this.playlistId;
        copy.endpoint = this.endpoint;
        copy.navigation = this.navigation;
        copy.paused = this.paused;
        copy.startMode = this.startMode;
        copy.startOrigin = this.startOrigin;
        copy.startReason = this.startReason;
        copy.playbackId = this.playbackId;
        copy.identityId = this.identityId;
        return copy;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackStartDescriptorProto();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackStartDescriptorProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
