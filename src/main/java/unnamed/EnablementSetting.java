package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** One setting of an enablement request: a player cache value (valueCase 1) or a content value (valueCase 2). */
public final class EnablementSetting extends GeneratedMessageLite {
    public static final EnablementSetting DEFAULT_INSTANCE = new EnablementSetting();
    private static volatile Parser parser;
    public int valueCase;
    public Object value;

    static {
        registerDefaultInstance(EnablementSetting.class, DEFAULT_INSTANCE);
    }

    private EnablementSetting() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0035\u0000\u0002\u0035\u0000",
                        new Object[] {"value", "valueCase"});
            case NEW_MUTABLE_INSTANCE:
                return new EnablementSetting();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (EnablementSetting.class) {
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
