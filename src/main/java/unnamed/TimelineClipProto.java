package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A clip on the editing timeline: id, index, start, end and length, position, relative size, rotation, title and width; its content (case 101-107) rides beside them. */
public final class TimelineClipProto extends GeneratedMessageLite {
    public static final TimelineClipProto DEFAULT_INSTANCE = new TimelineClipProto();
    public static final TimelineClipProto defaultInstance = DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int presenceBits;
    public String id = "";
    public int index;
    public ColorValue startColor;
    public ColorValue endColor;
    public PointProto position;
    public RelativeSizeProto relativeSize;
    public double rotation;
    public String title = "";
    public int width;
    public ColorValue length;
    public int contentCase;
    public Object content;

    static {
        registerDefaultInstance(TimelineClipProto.class, DEFAULT_INSTANCE);
    }

    private TimelineClipProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\u000c\n\u0000\u0000\u0000\u0001\u0008\u0003\u1004\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\u0009\u1000\u0008\n\u0008\u000b\u1004\u0002\u000c\u0009", new Object[] {"presenceBits", "id", "index", "startColor", "endColor", "position", "relativeSize", "rotation", "title", "width", "length"});
            case NEW_MUTABLE_INSTANCE:
                return new TimelineClipProto();
            case NEW_BUILDER:
                return new TimelineClipProtoBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (TimelineClipProto.class) {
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
