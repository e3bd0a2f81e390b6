/*
 * A protobuf lite message with one Payload field, number 1, whose presence is kept in bitField.
 * The lite runtime drives it through dynamicMethod, asking for the message info, new instances,
 * builders, the default instance and the parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/** Holds one payload (1); bit 1 of bitField marks it set. */
public final class PayloadHolder extends GeneratedMessageLite {
    public static final PayloadHolder DEFAULT_INSTANCE = new PayloadHolder();
    private static volatile Parser parser;
    public int bitField;
    public Payload payload;

    static {
        // Registering the default instance lets the runtime find it by class when it parses or
        // builds a PayloadHolder.
        registerDefaultInstance(PayloadHolder.class, DEFAULT_INSTANCE);
    }

    private PayloadHolder() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The runtime sets fields by these names, so they must match the fields declared
                // above.
                return newMessageInfo(DEFAULT_INSTANCE, "\001\001\000\001\001\001\001\000\000\000\001\u1009\000", new Object[] {"bitField", "payload"});
            case NEW_MUTABLE_INSTANCE:
                return new PayloadHolder();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile parser once; if it is unset, checks again under the class
                // lock, so only one parser is made and every thread then sees it.
                Parser result = parser;
                if (result == null) {
                    synchronized (PayloadHolder.class) {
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
