package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One recorded segment of a camera project: its timing and where its picture came from. */
public final class SegmentProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SegmentProto DEFAULT_INSTANCE = new SegmentProto();
    private static volatile Parser parser;
    public int bitField;
    public SegmentTimingProto timing;
    public VisualSourceProto visualSource;

    static {
        registerDefaultInstance(SegmentProto.class, DEFAULT_INSTANCE);
    }

    private SegmentProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u1009\u0001\u0003\u1009\u0002",
                        new Object[] {"bitField", "timing", "visualSource"});
            case NEW_MUTABLE_INSTANCE:
                return new SegmentProto();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (SegmentProto.class) {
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
