package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** An endpoint message of the comment composer and watch flows: its mode; flags marks the set fields. */
public final class Endpoint extends GeneratedMessageLite {
    public static final Endpoint DEFAULT_INSTANCE = new Endpoint();
    private static volatile Parser parser;
    public int flags;
    public int mode;
    /** The command run instead of posting when the viewer must acknowledge first (flag 0x200000). */
    public Message viewerAckCommand;
    /** The time a post is scheduled for unless another is chosen. */
    public long defaultTime;
    /** The registry key of the post's style. */
    public Object styleKey;
    /** The key of the stored post entity (flag 0x8000). */
    public String entityKey = "";
    public PublishConfig publishConfig;

    static {
        registerDefaultInstance(Endpoint.class, DEFAULT_INSTANCE);
    }

    private Endpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[] {"flags", "mode"});
            case NEW_MUTABLE_INSTANCE:
                return new Endpoint();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (Endpoint.class) {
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
