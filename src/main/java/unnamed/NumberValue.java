/*
 * A protobuf lite message with one int field, number, whose set bit lives in bitField0; the
 * protobuf runtime reaches all of its behavior through dynamicMethod.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A number held in a message. */
public final class NumberValue extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final NumberValue DEFAULT_INSTANCE = new NumberValue();
    public int bitField0;
    public int number;

    static {
        // Registered at class load so the runtime can look the default up by class before anything
        // is parsed.
        registerDefaultInstance(NumberValue.class, DEFAULT_INSTANCE);
    }

    private NumberValue() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The names must match the declared fields, since the runtime finds them by
                // reflection; renaming one breaks parsing.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1004\0",
                        new Object[] {"bitField0", "number"});
            case NEW_MUTABLE_INSTANCE:
                return new NumberValue();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other request, the parser one included, gets one shared parser made on first
                // use.
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}
