package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** One event recorded for the stickers; eventCase is the field number of the event held in event (1 a touch, 14 a timed event). */
public final class StickerEventProto extends GeneratedMessageLite {
    public static final StickerEventProto DEFAULT_INSTANCE = new StickerEventProto();
    private static volatile Parser PARSER;
    public int eventCase;
    public Object event;

    static {
        GeneratedMessageLite.registerDefaultInstance(StickerEventProto.class, DEFAULT_INSTANCE);
    }

    private StickerEventProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u000e\u0002\u0000\u0000\u0000\u0001\u003c\u0000\u000e\u003c\u0000", new Object[] {"event", "eventCase", TouchEventProto.class, TimedEventProto.class});
            case NEW_MUTABLE_INSTANCE:
                return new StickerEventProto();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StickerEventProto.class) {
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
