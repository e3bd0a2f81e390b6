package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A caption track chosen for download: language code (1; bitField 0x1), name (2; 0x2) and short name (3; 0x4). */
public final class CaptionTrack extends GeneratedMessageLite {
    public static final CaptionTrack DEFAULT_INSTANCE = new CaptionTrack();
    private static volatile Parser parser;
    public int bitField;
    public String languageCode = "";
    public String name = "";
    public String shortName = "";

    static {
        registerDefaultInstance(CaptionTrack.class, DEFAULT_INSTANCE);
    }

    private CaptionTrack() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002",
                        new Object[] {"bitField", "languageCode", "name", "shortName"});
            case NEW_MUTABLE_INSTANCE:
                return new CaptionTrack();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (CaptionTrack.class) {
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
