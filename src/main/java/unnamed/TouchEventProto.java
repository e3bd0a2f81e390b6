package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** One pointer of a touch: pointer id (1), position (2), action (3: 1 down, 2 move, 3 up) and whether it fell inside the hit view (4). */
public final class TouchEventProto extends GeneratedMessageLite {
    public static final TouchEventProto DEFAULT_INSTANCE = new TouchEventProto();
    private static volatile Parser PARSER;
    public int flags;
    public int pointerId;
    public TouchPointProto position;
    public int action;
    public boolean insideHitView;

    static {
        GeneratedMessageLite.registerDefaultInstance(TouchEventProto.class, DEFAULT_INSTANCE);
    }

    private TouchEventProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u1007\u0003", new Object[] {"flags", "pointerId", "position", "action", "insideHitView"});
            case NEW_MUTABLE_INSTANCE:
                return new TouchEventProto();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TouchEventProto.class) {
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
