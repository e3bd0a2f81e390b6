package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

import com.google.protobuf.Parser;

/** The process state summary recorded with the system. */
public final class ProcessStateMessage extends GeneratedMessageLite {
    public static final ProcessStateMessage DEFAULT_INSTANCE = new ProcessStateMessage();
    private static volatile Parser PARSER;
    public int bitField;
    public ProcessStateInfo info;
    public ExitReasonInfo exitReason;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProcessStateMessage.class, DEFAULT_INSTANCE);
    }

    private ProcessStateMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0003\u0012\u0002\u0000\u0000\u0000\u0003\u1009\u0002\u0012\u1009\u0011", new Object[] {"bitField", "info", "exitReason"});
            case NEW_MUTABLE_INSTANCE:
                return new ProcessStateMessage();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProcessStateMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
