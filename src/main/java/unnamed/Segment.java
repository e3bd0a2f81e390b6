package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A recorded segment of a draft: the file its media is stored in. */
public final class Segment extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Segment DEFAULT_INSTANCE = new Segment();
    private static volatile Parser PARSER;
    public int bitField0;
    public String fileName = "";
    /** Where the segment lies in the video frame, if it was placed (field 2). */
    public TimeRangeProto timeRange;
    /** The segment's own frame size in pixels (fields 3 and 4). */
    public int width;
    public int height;

    static {
        registerDefaultInstance(Segment.class, DEFAULT_INSTANCE);
    }

    private Segment() {
    }

    /** Whether the other segment is this one: stored in the same file. */
    public boolean matches(Segment other) {
        return fileName.equals(other.fileName);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u1004\u0003",
                        new Object[] {"bitField0", "fileName", "timeRange", "width", "height"});
            case NEW_MUTABLE_INSTANCE:
                return new Segment();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = PARSER;
                if (result == null) {
                    synchronized (Segment.class) {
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
