package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A player/camera config message: its value (a oneof), mode and threshold; bitField0 marks the set fields. */
public final class ConfigMessage extends GeneratedMessageLite {
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    public static final ConfigMessage component = DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField0;
    public int valueCase;
    public Object value;
    public int mode;
    public int threshold;

    static {
        registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    private ConfigMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0001\u0002\u0008\u0003\u0000\u0000\u0000\u0002\u003c\u0000\u0007\u100c\u0006\u0008\u1004\u0007",
                        new Object[] {"value", "valueCase", "bitField0", ConfigValue.class, "mode", "threshold"});
            case NEW_MUTABLE_INSTANCE:
                return new ConfigMessage();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ConfigMessage.class) {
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
