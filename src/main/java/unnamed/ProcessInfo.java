package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** What ProcessInfoBuilder records of the current process. */
public final class ProcessInfo extends GeneratedMessageLite {
    public static final ProcessInfo DEFAULT_INSTANCE = new ProcessInfo();
    private static volatile Parser PARSER;
    public int bitField;
    public long elapsedCpuTime;
    public boolean processFlag;
    public int activeThreadCount;
    public int oomScoreAdj;
    public String componentName = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ProcessInfo.class, DEFAULT_INSTANCE);
    }

    private ProcessInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1007\u0001\u0003\u1004\u0002\u0005\u1004\u0004\u0006\u1008\u0005",
                        new Object[] {"bitField", "elapsedCpuTime", "processFlag", "activeThreadCount", "oomScoreAdj", "componentName"});
            case NEW_MUTABLE_INSTANCE:
                return new ProcessInfo();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProcessInfo.class) {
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
