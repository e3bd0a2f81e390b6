package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** Why the Shorts-first launch was left (field 1, a string); bitField0_ bit 1 marks it as set. */
public final class ShortsExitInfo extends GeneratedMessageLite {
    public static final ShortsExitInfo DEFAULT_INSTANCE = new ShortsExitInfo();
    private static volatile Parser parser;
    public int bitField0_;
    public String reason_ = "";

    static {
        registerDefaultInstance(ShortsExitInfo.class, DEFAULT_INSTANCE);
    }

    private ShortsExitInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField0_", "reason_"});
            case NEW_MUTABLE_INSTANCE:
                return new ShortsExitInfo();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ShortsExitInfo.class) {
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
