package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/** The streams an offline video can be had in: the primary ones, else the secondary ones. */
public final class StreamInfo extends GeneratedMessageLite {
    public static final StreamInfo DEFAULT_INSTANCE = new StreamInfo();
    private static volatile Parser PARSER;
    public Internal.ProtobufList primaryStreams = emptyProtobufList();
    public Internal.ProtobufList secondaryStreams = emptyProtobufList();

    static {
        registerDefaultInstance(StreamInfo.class, DEFAULT_INSTANCE);
    }

    private StreamInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b",
                        new Object[] {"primaryStreams", StreamProto.class, "secondaryStreams", StreamProto.class});
            case NEW_MUTABLE_INSTANCE:
                return new StreamInfo();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StreamInfo.class) {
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
