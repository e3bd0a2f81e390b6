package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** An audio track of a reel edit: its offset in the track list (bit 0x10 of bitField marks it set). */
public final class TrackMessage extends GeneratedMessageLite {
    public static final TrackMessage DEFAULT_INSTANCE = new TrackMessage();
    private static volatile Parser parser;
    public int bitField;
    public int offset;

    static {
        registerDefaultInstance(TrackMessage.class, DEFAULT_INSTANCE);
    }

    private TrackMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0000\u0005\u1004\u0004", new Object[] {"bitField", "offset"});
            case NEW_MUTABLE_INSTANCE:
                return new TrackMessage();
            case NEW_BUILDER:
                return new TrackMessageBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (TrackMessage.class) {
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
