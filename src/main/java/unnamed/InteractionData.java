package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** What a logged interaction carries; the program sets only its mini app data (16, presence bit 0x8000 of bitField1). */
public final class InteractionData extends GeneratedMessageLite {
    public static final InteractionData defaultInstance = new InteractionData();
    private static volatile Parser parser;
    public int bitField1;
    public MiniAppData miniAppData;

    static {
        registerDefaultInstance(InteractionData.class, defaultInstance);
    }

    private InteractionData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0010\u0010\u0001\u0000\u0000\u0000\u0010\u1009\u000f", new Object[] {"bitField1", "miniAppData"});
            case NEW_MUTABLE_INSTANCE:
                return new InteractionData();
            case NEW_BUILDER:
                return new Builder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (InteractionData.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(defaultInstance);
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
