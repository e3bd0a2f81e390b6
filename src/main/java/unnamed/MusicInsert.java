package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A music track inserted into a short: the track's id (bit 1) and the video it comes from (bit 2). */
public final class MusicInsert extends GeneratedMessageLite {
    public static final MusicInsert DEFAULT_INSTANCE = new MusicInsert();
    private static volatile Parser parser;
    public int presenceBits;
    public String trackId = "";
    public String videoId = "";

    static {
        registerDefaultInstance(MusicInsert.class, DEFAULT_INSTANCE);
    }

    private MusicInsert() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[] {"presenceBits", "trackId", "videoId"});
            case NEW_MUTABLE_INSTANCE:
                return new MusicInsert();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (MusicInsert.class) {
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
