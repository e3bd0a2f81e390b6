package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The format an offline entry asks for: format type number (1; presenceBits 0x1) and format name (2; 0x2). */
public final class FormatSpec extends GeneratedMessageLite {
    public static final FormatSpec DEFAULT_INSTANCE = new FormatSpec();
    private static volatile Parser parser;
    public int presenceBits;
    public int formatType;
    public String formatName = "";

    static {
        registerDefaultInstance(FormatSpec.class, DEFAULT_INSTANCE);
    }

    private FormatSpec() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1008\u0001",
                        new Object[] {"presenceBits", "formatType", "formatName"});
            case NEW_MUTABLE_INSTANCE:
                return new FormatSpec();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (FormatSpec.class) {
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
