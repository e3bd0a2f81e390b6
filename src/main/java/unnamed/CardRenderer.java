package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/** A card's renderer: the commands a click runs, and the click command itself (bit 0x100). */
public final class CardRenderer extends GeneratedMessageLite {
    public static final CardRenderer DEFAULT_INSTANCE = new CardRenderer();
    private static volatile Parser parser;
    public int bitField0_;
    public Internal.ProtobufList commands = emptyProtobufList();
    public Message clickCommand;

    static {
        registerDefaultInstance(CardRenderer.class, DEFAULT_INSTANCE);
    }

    private CardRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0009\u0002\u0000\u0001\u0000\u0001\u001b\u0009\u1009\u0008", new Object[] {"bitField0_", "commands", Message.class, "clickCommand"});
            case NEW_MUTABLE_INSTANCE:
                return new CardRenderer();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (CardRenderer.class) {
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
