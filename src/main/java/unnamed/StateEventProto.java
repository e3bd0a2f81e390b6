package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * An effect state event read from a file (ColorAlignmentUtils.parseStateEvent): its entries are the
 * draft's segments (field 1, a guess); nonCsrEvent (field 2, a guess) marks an event that does not
 * belong to CSR; other fields are kept as read.
 */
public final class StateEventProto extends GeneratedMessageLite {
    public static final StateEventProto DEFAULT_INSTANCE = new StateEventProto();
    private static volatile Parser PARSER;
    public Internal.ProtobufList entries = emptyProtobufList();
    public boolean nonCsrEvent;

    static {
        GeneratedMessageLite.registerDefaultInstance(StateEventProto.class, DEFAULT_INSTANCE);
    }

    private StateEventProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007",
                        new Object[] {"entries", Segment.class, "nonCsrEvent"});
            case NEW_MUTABLE_INSTANCE:
                return new StateEventProto();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StateEventProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
