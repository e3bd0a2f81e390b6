package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A size relative to its frame: width (1) and height (2) as fractions. */
public final class RelativeSizeProto extends GeneratedMessageLite {
    public static final RelativeSizeProto DEFAULT_INSTANCE = new RelativeSizeProto();
    private static volatile Parser parser;
    public int presenceBits;
    public float width;
    public float height;

    static {
        registerDefaultInstance(RelativeSizeProto.class, DEFAULT_INSTANCE);
    }

    private RelativeSizeProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001", new Object[] {"presenceBits", "width", "height"});
            case NEW_MUTABLE_INSTANCE:
                return new RelativeSizeProto();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (RelativeSizeProto.class) {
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
