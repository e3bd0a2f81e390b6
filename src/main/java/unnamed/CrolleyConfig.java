package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The server's settings of the request scheduler: two switches, a base value, a minimum, three
 * limits and two more switches; presenceBits marks each field set (1, 2, 4 up to 0x100, in field
 * order).
 */
public final class CrolleyConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final CrolleyConfig defaultInstance = new CrolleyConfig();
    public int presenceBits;
    public boolean primaryEnabled;
    public boolean secondaryEnabled;
    public int baseValue;
    public int minimumValue;
    public int firstLimit;
    public int secondLimit;
    public int thirdLimit;
    public boolean extraEnabled;
    public boolean optionalEnabled;

    static {
        registerDefaultInstance(CrolleyConfig.class, defaultInstance);
    }

    private CrolleyConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance,
                        "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1004\u0002\u0004\u1004\u0003"
                                + "\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1007\u0007\t\u1007\b",
                        new Object[] {"presenceBits", "primaryEnabled", "secondaryEnabled", "baseValue", "minimumValue",
                                "firstLimit", "secondLimit", "thirdLimit", "extraEnabled", "optionalEnabled"});
            case NEW_MUTABLE_INSTANCE:
                return new CrolleyConfig();
            case NEW_BUILDER:
                return new Builder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CrolleyConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
