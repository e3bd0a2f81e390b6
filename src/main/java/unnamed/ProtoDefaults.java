package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The label an applied effect's entry carries (label, field 1). (The field number is a guess.) */
public final class ProtoDefaults extends GeneratedMessageLite {
    public static final ProtoDefaults DEFAULT_INSTANCE = new ProtoDefaults();
    private static volatile Parser parser;
    public String label = "";

    static {
        registerDefaultInstance(ProtoDefaults.class, DEFAULT_INSTANCE);
    }

    private ProtoDefaults() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[] {"label"});
            case NEW_MUTABLE_INSTANCE:
                return new ProtoDefaults();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}
