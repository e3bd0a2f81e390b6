package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A log source and event code, as reported when a log action is applied to it. */
public final class ClearcutSourceInfo extends GeneratedMessageLite {
    public static final ClearcutSourceInfo DEFAULT_INSTANCE = new ClearcutSourceInfo();
    private static volatile Parser parser;
    public int bitField;
    public int code;
    public String source = "";

    static {
        registerDefaultInstance(ClearcutSourceInfo.class, DEFAULT_INSTANCE);
    }

    private ClearcutSourceInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0003\u1008\u0002", new Object[] {"bitField", "code", "source"});
            case NEW_MUTABLE_INSTANCE:
                return new ClearcutSourceInfo();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ClearcutSourceInfo.class) {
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
