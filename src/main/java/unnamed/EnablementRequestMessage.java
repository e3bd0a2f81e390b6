package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** An enablement request: identity token (1; bitField 0x1), details (2; 0x2) and use case number (3; 0x4). */
public final class EnablementRequestMessage extends GeneratedMessageLite {
    public static final EnablementRequestMessage DEFAULT_INSTANCE = new EnablementRequestMessage();
    private static volatile Parser parser;
    public int bitField;
    public String identityToken = "";
    public EnablementRequestDetails details;
    public int useCase;

    static {
        registerDefaultInstance(EnablementRequestMessage.class, DEFAULT_INSTANCE);
    }

    private EnablementRequestMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u100c\u0002",
                        new Object[] {"bitField", "identityToken", "details", "useCase"});
            case NEW_MUTABLE_INSTANCE:
                return new EnablementRequestMessage();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (EnablementRequestMessage.class) {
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
