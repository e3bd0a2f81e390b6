package unnamed;

import com.google.protobuf.Timestamp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A session's config report: the event (c) and its time (f). */
public final class ConfigEvent extends GeneratedMessageLite {
    public static final ConfigEvent DEFAULT_INSTANCE = new ConfigEvent();
    private static volatile Parser parser;
    public int b;
    public Timestamp c;
    public long f;

    static {
        registerDefaultInstance(ConfigEvent.class, DEFAULT_INSTANCE);
    }

    private ConfigEvent() {
    }

    public static ConfigEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1002\u0003", new Object[] {"b", "c", "f"});
            case NEW_MUTABLE_INSTANCE:
                return new ConfigEvent();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ConfigEvent.class) {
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
