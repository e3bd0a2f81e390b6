package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * An image handed to an image request: its bytes (source case 1), and, marked by presence bits 1,
 * 2, 4 and 8 of bitField0_, its timestamp, whether it is enabled, its format and its orientation.
 * The code gives no field numbers; these follow the presence bits.
 */
public final class ImageSource extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ImageSource DEFAULT_INSTANCE = new ImageSource();
    private static volatile Parser PARSER;
    public int bitField0_;
    public int sourceCase_;
    public Object source_;
    public long timestampMs_;
    public boolean enabled_;
    public int format_;
    public int orientation_;

    static {
        registerDefaultInstance(ImageSource.class, DEFAULT_INSTANCE);
    }

    private ImageSource() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u003d\u0000\u0002\u1002\u0000\u0003\u1007\u0001\u0004\u100c\u0002\u0005\u100c\u0003",
                        new Object[] {"source_", "sourceCase_", "bitField0_", "timestampMs_", "enabled_", "format_", "orientation_"});
            case NEW_MUTABLE_INSTANCE:
                return new ImageSource();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = PARSER;
                if (result == null) {
                    synchronized (ImageSource.class) {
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
