package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** A command or endpoint: tracking params, metadata and params; its content is carried in extensions. */
public final class Message extends ExtendableMessage {
    public static final Message DEFAULT_INSTANCE = new Message();
    private static volatile Parser PARSER;
    public int bitField0_;
    public ByteString trackingParams = ByteString.EMPTY;
    public Object commandMetadata;
    public ByteString params = ByteString.EMPTY;
    public ByteString bytes = ByteString.EMPTY;
    /** The content the command carries for the screen that runs it, where a caller has set it; not serialized. */
    public MessageContent content;

    static {
        GeneratedMessageLite.registerDefaultInstance(Message.class, DEFAULT_INSTANCE);
    }

    private Message() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u100a\u0002\u0003\u100a\u0003",
                        new Object[] {"bitField0_", "trackingParams", "params", "bytes"});
            case NEW_MUTABLE_INSTANCE:
                return new Message();
            case NEW_BUILDER:
                return new EndpointBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Message.class) {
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
