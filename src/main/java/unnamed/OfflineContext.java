package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** Why an offline entry is asked for: the offline mode type number (1; presenceBits 0x1) and the source tag (2; 0x2). */
public final class OfflineContext extends GeneratedMessageLite {
    public static final OfflineContext DEFAULT_INSTANCE = new OfflineContext();
    private static volatile Parser parser;
    public int presenceBits;
    public int modeType;
    public String sourceTag = "";

    static {
        registerDefaultInstance(OfflineContext.class, DEFAULT_INSTANCE);
    }

    private OfflineContext() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1008\u0001",
                        new Object[] {"presenceBits", "modeType", "sourceTag"});
            case NEW_MUTABLE_INSTANCE:
                return new OfflineContext();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (OfflineContext.class) {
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
