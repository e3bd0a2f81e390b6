package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A log action (LogAction number) applied to one log source. */
public final class ClearcutAction extends GeneratedMessageLite {
    public static final ClearcutAction DEFAULT_INSTANCE = new ClearcutAction();
    private static volatile Parser parser;
    public int bitField;
    public ClearcutSourceInfo sourceInfo;
    public int action;

    static {
        registerDefaultInstance(ClearcutAction.class, DEFAULT_INSTANCE);
    }

    private ClearcutAction() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001", new Object[] {"bitField", "sourceInfo", "action"});
            case NEW_MUTABLE_INSTANCE:
                return new ClearcutAction();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ClearcutAction.class) {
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
