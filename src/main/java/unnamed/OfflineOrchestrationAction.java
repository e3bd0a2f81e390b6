package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** An offline orchestration action: its kind c (an enum number, bit 1), its id d (bit 2) and its constraints e (bit 4). */
public final class OfflineOrchestrationAction extends GeneratedMessageLite {
    public static final OfflineOrchestrationAction DEFAULT_INSTANCE = new OfflineOrchestrationAction();
    private static volatile Parser parser;
    public int b;
    public int c;
    public String d = "";
    public OfflineActionConstraints e;

    static {
        registerDefaultInstance(OfflineOrchestrationAction.class, DEFAULT_INSTANCE);
    }

    private OfflineOrchestrationAction() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1008\u0001\u0003\u1009\u0002", new Object[] {"b", "c", "d", "e"});
            case NEW_MUTABLE_INSTANCE:
                return new OfflineOrchestrationAction();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (OfflineOrchestrationAction.class) {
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
