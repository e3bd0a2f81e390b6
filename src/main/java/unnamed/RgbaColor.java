package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A color as four channels, each either a fraction in [0, 1] or a value in 0..255. */
public final class RgbaColor extends GeneratedMessageLite {
    public static final RgbaColor DEFAULT_INSTANCE = new RgbaColor();
    private static volatile Parser PARSER;
    public int presenceBits;
    public double red;
    public double green;
    public double blue;
    public double alpha;

    static {
        GeneratedMessageLite.registerDefaultInstance(RgbaColor.class, DEFAULT_INSTANCE);
    }

    private RgbaColor() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                                + "\u0001\u1000\u0000\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003",
                        new Object[] {"presenceBits", "red", "green", "blue", "alpha"});
            case NEW_MUTABLE_INSTANCE:
                return new RgbaColor();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RgbaColor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
