package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A sticker's transform as a 3x3 row-major matrix (field 4), with how x and y are measured (fields
 * 1 and 2, presence bits 1 and 2) and how it fits (field 3, bit 4). The field numbers follow the
 * presence bits; the code gives no others.
 */
public final class MatrixTransform extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MatrixTransform DEFAULT_INSTANCE = new MatrixTransform();
    private static volatile Parser PARSER;
    public int flags;
    public int xMode;
    public int yMode;
    public int fitMode;
    public Internal.FloatList matrix = emptyFloatList();

    static {
        registerDefaultInstance(MatrixTransform.class, DEFAULT_INSTANCE);
    }

    private MatrixTransform() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u0024",
                        new Object[] {"flags", "xMode", "yMode", "fitMode", "matrix"});
            case NEW_MUTABLE_INSTANCE:
                return new MatrixTransform();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = PARSER;
                if (result == null) {
                    synchronized (MatrixTransform.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
