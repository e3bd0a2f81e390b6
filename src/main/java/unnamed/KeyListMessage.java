package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/** A list of strings stored under a key: the key (1; bitField bit 1) and the values (2). */
public final class KeyListMessage extends GeneratedMessageLite {
    public static final KeyListMessage DEFAULT_INSTANCE = new KeyListMessage();
    private static volatile Parser parser;
    public int bitField;
    public String key = "";
    public Internal.ProtobufList values = emptyProtobufList();

    static {
        registerDefaultInstance(KeyListMessage.class, DEFAULT_INSTANCE);
    }

    private KeyListMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001a",
                        new Object[] {"bitField", "key", "values"});
            case NEW_MUTABLE_INSTANCE:
                return new KeyListMessage();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (KeyListMessage.class) {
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
