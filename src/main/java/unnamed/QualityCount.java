package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** How many download qualities are of a type: the type (1; bitField 0x1) and the count (2; 0x2). */
public final class QualityCount extends GeneratedMessageLite {
    public static final QualityCount DEFAULT_INSTANCE = new QualityCount();
    private static volatile Parser parser;
    public int bitField;
    public int type;
    public int count;

    static {
        registerDefaultInstance(QualityCount.class, DEFAULT_INSTANCE);
    }

    private QualityCount() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1004\u0001",
                        new Object[] {"bitField", "type", "count"});
            case NEW_MUTABLE_INSTANCE:
                return new QualityCount();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (QualityCount.class) {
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
