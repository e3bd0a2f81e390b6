package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

/** The trim of a video to publish: start (1) and end (2) in milliseconds, the delay before it starts (3) and the volume in percent (4); the numbers are guesses. */
public final class TrimProto extends GeneratedMessageLite {
    public static final TrimProto DEFAULT_INSTANCE = new TrimProto();
    public static final TrimProto a = DEFAULT_INSTANCE;
    public int bitField0;
    public long b;
    public int c;
    public int d;
    public int e;
    private static volatile Parser parser;

    static {
        registerDefaultInstance(TrimProto.class, DEFAULT_INSTANCE);
    }

    private TrimProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", new Object[] {"bitField0", "b", "c", "d", "e"});
            case NEW_MUTABLE_INSTANCE:
                return new TrimProto();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (TrimProto.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new IllegalStateException("Unknown method " + method);
        }
    }
}
