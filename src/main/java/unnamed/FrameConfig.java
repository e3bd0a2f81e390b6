package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** How a frame is drawn: an optional overlay with its opacity and strength, and the lens and scale parameters. */
public final class FrameConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FrameConfig DEFAULT_INSTANCE = new FrameConfig();
    private static volatile Parser PARSER;
    public int bitField;
    public ProtoMessageNode overlay;
    public float opacity;
    public float strength;
    public float lensParams;
    public float scaleParams;

    static {
        registerDefaultInstance(FrameConfig.class, DEFAULT_INSTANCE);
    }

    private FrameConfig() {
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
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0001\u0003\u0001\u0004\u0001\u0005\u0001",
                        new Object[] {"bitField", "overlay", "opacity", "strength", "lensParams", "scaleParams"});
            case NEW_MUTABLE_INSTANCE:
                return new FrameConfig();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = PARSER;
                if (result == null) {
                    synchronized (FrameConfig.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                throw new IllegalStateException("Unknown method " + method);
        }
    }
}
