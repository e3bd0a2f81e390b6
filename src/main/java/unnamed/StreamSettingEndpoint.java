package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

/** Stream setting endpoint, an extension of a command Message: c is the setting (an enum number) to apply to the live stream. */
public final class StreamSettingEndpoint extends GeneratedMessageLite {
    public static final StreamSettingEndpoint DEFAULT_INSTANCE = new StreamSettingEndpoint();
    private static volatile Parser parser;
    public static final GeneratedExtension streamSettingEndpoint;
    public int b;
    public int c;

    static {
        registerDefaultInstance(StreamSettingEndpoint.class, DEFAULT_INSTANCE);
        streamSettingEndpoint = newSingularGeneratedExtension(Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 470020002, FieldType.MESSAGE, StreamSettingEndpoint.class);
    }

    private StreamSettingEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000", new Object[] {"b", "c"});
            case NEW_MUTABLE_INSTANCE:
                return new StreamSettingEndpoint();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (StreamSettingEndpoint.class) {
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
