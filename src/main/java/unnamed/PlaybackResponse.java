package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A playback response: two command messages it carries, run when present (6; bitField 0x20 and 13; 0x1000). */
public final class PlaybackResponse extends GeneratedMessageLite {
    public static final PlaybackResponse DEFAULT_INSTANCE = new PlaybackResponse();
    private static volatile Parser parser;
    public int bitField;
    public Message firstMessage;
    public Message secondMessage;

    static {
        registerDefaultInstance(PlaybackResponse.class, DEFAULT_INSTANCE);
    }

    private PlaybackResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0006\r\u0002\u0000\u0000\u0000\u0006\u1009\u0005\r\u1009\u000c",
                        new Object[] {"bitField", "firstMessage", "secondMessage"});
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackResponse();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (PlaybackResponse.class) {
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
