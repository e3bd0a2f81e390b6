package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The details of an enablement request: its enablement details (2; bitField 0x2). */
public final class EnablementRequestDetails extends GeneratedMessageLite {
    public static final EnablementRequestDetails DEFAULT_INSTANCE = new EnablementRequestDetails();
    private static volatile Parser parser;
    public int bitField;
    public EnablementDetails enablementDetails;

    static {
        registerDefaultInstance(EnablementRequestDetails.class, DEFAULT_INSTANCE);
    }

    private EnablementRequestDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField", "enablementDetails"});
            case NEW_MUTABLE_INSTANCE:
                return new EnablementRequestDetails();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (EnablementRequestDetails.class) {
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
