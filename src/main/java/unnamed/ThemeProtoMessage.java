package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The settings kept in the store of binding 737, moved there from the shared preferences: the
 * double-tap skip duration in seconds (field 1, bit 1), whether stats for nerds are shown (field 2,
 * bit 2) and autoplay of the next video (field 3, bit 4).
 */
public final class ThemeProtoMessage extends GeneratedMessageLite implements ThemeProto {
    public static final ThemeProtoMessage DEFAULT_INSTANCE = new ThemeProtoMessage();
    private static volatile Parser parser;
    public int bitField;
    public int doubleTapSkipDuration;
    public boolean nerdStatsEnabled;
    public boolean autonav;

    static {
        registerDefaultInstance(ThemeProtoMessage.class, DEFAULT_INSTANCE);
    }

    private ThemeProtoMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001\u0003\u1007\u0002",
                        new Object[] {"bitField", "doubleTapSkipDuration", "nerdStatsEnabled", "autonav"});
            case NEW_MUTABLE_INSTANCE:
                return new ThemeProtoMessage();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ThemeProtoMessage.class) {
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
