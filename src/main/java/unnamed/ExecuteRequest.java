package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A request to the execute service: the request (field 1) and the scale (field 2). */
public final class ExecuteRequest extends GeneratedMessageLite {
    public static final ExecuteRequest DEFAULT_INSTANCE = new ExecuteRequest();
    private static volatile Parser PARSER;
    public int bitField0_;
    public RequestProto request_;
    public float scale_;

    static {
        registerDefaultInstance(ExecuteRequest.class, DEFAULT_INSTANCE);
    }

    private ExecuteRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1001\u0001",
                        new Object[] {"bitField0_", "request_", "scale_"});
            case NEW_MUTABLE_INSTANCE:
                return new ExecuteRequest();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = PARSER;
                if (result == null) {
                    synchronized (ExecuteRequest.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                throw new IllegalArgumentException("method " + method);
        }
    }
}
