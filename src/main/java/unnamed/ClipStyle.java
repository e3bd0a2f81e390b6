package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The style of a text clip: text and background colours and the alignment. */
public final class ClipStyle extends GeneratedMessageLite {
    public static final ClipStyle DEFAULT_INSTANCE = new ClipStyle();
    private static volatile Parser parser;
    public int presenceBits;
    public RgbaColor textColor;
    public RgbaColor backgroundColor;
    public int alignment;

    static {
        registerDefaultInstance(ClipStyle.class, DEFAULT_INSTANCE);
    }

    private ClipStyle() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u100c\u0002", new Object[] {"presenceBits", "textColor", "backgroundColor", "alignment"});
            case NEW_MUTABLE_INSTANCE:
                return new ClipStyle();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ClipStyle.class) {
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
