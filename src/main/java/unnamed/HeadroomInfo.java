package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** What a playback reports about its headroom; bit 1 marks a timeout, bits 2, 4 and 8 other signals. */
public final class HeadroomInfo extends GeneratedMessageLite {
    public static final HeadroomInfo DEFAULT_INSTANCE = new HeadroomInfo();
    private static volatile Parser parser;
    public int bitField0_;
    public TimeoutInfo timeout_;

    static {
        registerDefaultInstance(HeadroomInfo.class, DEFAULT_INSTANCE);
    }

    private HeadroomInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "timeout_"});
            case NEW_MUTABLE_INSTANCE:
                return new HeadroomInfo();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (HeadroomInfo.class) {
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
