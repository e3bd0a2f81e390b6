package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/** The reply to the player info call for caption tracks: the video's own tracks, sorted (1), the extra tracks (2), the translated tracks (3) and the selected track (4). */
public final class SubtitleTracksResponse extends GeneratedMessageLite {
    public static final SubtitleTracksResponse DEFAULT_INSTANCE = new SubtitleTracksResponse();
    private static volatile Parser parser;
    public int presenceBits;
    public Internal.ProtobufList tracks = emptyProtobufList();
    public Internal.ProtobufList extraTracks = emptyProtobufList();
    public Internal.ProtobufList translationTracks = emptyProtobufList();
    public SubtitleTrackProto selectedTrack;

    static {
        registerDefaultInstance(SubtitleTracksResponse.class, DEFAULT_INSTANCE);
    }

    private SubtitleTracksResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u1009\u0000", new Object[] {"presenceBits", "tracks", SubtitleTrackProto.class, "extraTracks", SubtitleTrackProto.class, "translationTracks", SubtitleTrackProto.class, "selectedTrack"});
            case NEW_MUTABLE_INSTANCE:
                return new SubtitleTracksResponse();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (SubtitleTracksResponse.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
