package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** One track offered to the client: its id, whether it is selected, and its name (value case 4). */
public final class TrackDescriptor extends GeneratedMessageLite {
    public static final TrackDescriptor DEFAULT_INSTANCE = new TrackDescriptor();
    private static volatile Parser parser;
    public int presenceBits;
    public String trackId = "";
    public boolean selected;
    public int valueCase;
    public Object value;

    static {
        registerDefaultInstance(TrackDescriptor.class, DEFAULT_INSTANCE);
    }

    private TrackDescriptor() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0004\u003c\u0000", new Object[] {"value", "valueCase", "presenceBits", "trackId", "selected", TrackName.class});
            case NEW_MUTABLE_INSTANCE:
                return new TrackDescriptor();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}
