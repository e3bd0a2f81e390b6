package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** Why the app process last ended: reason (stored less one), status, importance and description. */
public final class ExitReasonInfo extends GeneratedMessageLite {
    public static final ExitReasonInfo DEFAULT = new ExitReasonInfo();
    private static volatile Parser PARSER;
    public int bitField;
    public int reasonCode;
    public int status;
    public int importance;
    public String description = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ExitReasonInfo.class, DEFAULT);
    }

    private ExitReasonInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1008\u0003", new Object[] {"bitField", "reasonCode", "status", "importance", "description"});
            case NEW_MUTABLE_INSTANCE:
                return new ExitReasonInfo();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExitReasonInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT);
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
