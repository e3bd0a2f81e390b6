package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** Options that extensions add to; enabled (9) is marked by bit 256. */
public final class ExtendedOptions extends GeneratedMessageLite.ExtendableMessage {
    public static final ExtendedOptions DEFAULT_INSTANCE = new ExtendedOptions();
    private static volatile Parser parser;
    public int bitField;
    public boolean enabled;

    static {
        registerDefaultInstance(ExtendedOptions.class, DEFAULT_INSTANCE);
    }

    private ExtendedOptions() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0009\u0009\u0001\u0000\u0000\u0000\u0009\u1007\u0008", new Object[] {"bitField", "enabled"});
            case NEW_MUTABLE_INSTANCE:
                return new ExtendedOptions();
            case NEW_BUILDER:
                return new ExtensionMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ExtendedOptions.class) {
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
