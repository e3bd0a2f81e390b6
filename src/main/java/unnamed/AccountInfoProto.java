package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

/** The account a command runs for: its identifier (1). */
public final class AccountInfoProto extends GeneratedMessageLite {
    public static final AccountInfoProto DEFAULT_INSTANCE = new AccountInfoProto();
    public int b;
    public String c = "";
    private static volatile Parser parser;

    static {
        registerDefaultInstance(AccountInfoProto.class, DEFAULT_INSTANCE);
    }

    private AccountInfoProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"b", "c"});
            case NEW_MUTABLE_INSTANCE:
                return new AccountInfoProto();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (AccountInfoProto.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new IllegalStateException("Unknown method " + method);
        }
    }
}
