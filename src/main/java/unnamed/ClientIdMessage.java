package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The client's advertising id as requests carry it: the encoded id (presence bit 1 << 22), its
 * type (1 << 23) and its flag (1 << 24). The code gives no field numbers; 23 to 25 follow the
 * presence bits.
 */
public final class ClientIdMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClientIdMessage defaultInstance = new ClientIdMessage();
    private static volatile Parser PARSER;
    public int presenceBits;
    public String encodedId = "";
    public int idType;
    public boolean idFlag;

    static {
        registerDefaultInstance(ClientIdMessage.class, defaultInstance);
    }

    private ClientIdMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0003\u0000\u0001\u0017\u0019\u0003\u0000\u0000\u0000\u0017\u1008\u0016\u0018\u100c\u0017\u0019\u1007\u0018",
                        new Object[] {"presenceBits", "encodedId", "idType", "idFlag"});
            case NEW_MUTABLE_INSTANCE:
                return new ClientIdMessage();
            case NEW_BUILDER:
                return new Builder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser result = PARSER;
                if (result == null) {
                    synchronized (ClientIdMessage.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(defaultInstance);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
