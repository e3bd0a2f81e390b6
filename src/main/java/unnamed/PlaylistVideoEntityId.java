package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The id of a video entity within a playlist, as a playlist video's entity key holds it: c is the playlist id. */
public final class PlaylistVideoEntityId extends GeneratedMessageLite {
    public static final PlaylistVideoEntityId a = new PlaylistVideoEntityId();
    private static volatile Parser parser;
    public int b;
    public String c = "";

    static {
        registerDefaultInstance(PlaylistVideoEntityId.class, a);
    }

    private PlaylistVideoEntityId() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(a, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"b", "c"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistVideoEntityId();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(a);
                }
                return parser;
        }
    }
}
