package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The span and placement of a draft segment: start and end in milliseconds (1, 2), and where its
 * frame sits in the video in pixels: centre x and y (3, 4), width (5) and rotation in degrees (6).
 * Bits 4 to 32 of presenceBits mark the placement fields; a segment without them was not placed.
 */
public final class TimeRangeProto extends GeneratedMessageLite {
    public static final TimeRangeProto DEFAULT_INSTANCE = new TimeRangeProto();
    private static volatile Parser parser;
    public int presenceBits;
    public long startMs;
    public long endMs;
    public float x;
    public float y;
    public float width;
    public float rotation;

    static {
        registerDefaultInstance(TimeRangeProto.class, DEFAULT_INSTANCE);
    }

    private TimeRangeProto() {
    }

    /** Whether the placement (centre and width) was given. */
    public boolean hasPlacement() {
        return (presenceBits & 0x1c) == 0x1c;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1001\u0005",
                        new Object[] {"presenceBits", "startMs", "endMs", "x", "y", "width", "rotation"});
            case NEW_MUTABLE_INSTANCE:
                return new TimeRangeProto();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (TimeRangeProto.class) {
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
