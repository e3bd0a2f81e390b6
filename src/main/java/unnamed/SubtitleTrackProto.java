package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A caption track as the player info call reports it: its id (1), language code (2) and shown name (3). */
public final class SubtitleTrackProto extends GeneratedMessageLite {
    public static final SubtitleTrackProto DEFAULT_INSTANCE = new SubtitleTrackProto();
    private static volatile Parser parser;
    public int presenceBits;
    public String trackId = "";
    public String languageCode = "";
    public String displayName = "";

    static {
        registerDefaultInstance(SubtitleTrackProto.class, DEFAULT_INSTANCE);
    }

    private SubtitleTrackProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[] {"presenceBits", "trackId", "languageCode", "displayName"});
            case NEW_MUTABLE_INSTANCE:
                return new SubtitleTrackProto();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (SubtitleTrackProto.class) {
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
