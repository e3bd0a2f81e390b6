package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The account ids of a notification log entry; madisonObfuscatedGaiaId is set for a delegated account. */
public final class ChimeIdentity extends GeneratedMessageLite {
    public static final ChimeIdentity DEFAULT_INSTANCE = new ChimeIdentity();
    private static volatile Parser parser;
    public int bitField;
    public String obfuscatedGaiaId = "";
    public String madisonObfuscatedGaiaId = "";

    static {
        registerDefaultInstance(ChimeIdentity.class, DEFAULT_INSTANCE);
    }

    private ChimeIdentity() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[] {"bitField", "obfuscatedGaiaId", "madisonObfuscatedGaiaId"});
            case NEW_MUTABLE_INSTANCE:
                return new ChimeIdentity();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ChimeIdentity.class) {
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
