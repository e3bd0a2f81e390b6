package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * A name in a session's details report (text, field 1; bit 1 of bitField marks it as set); a
 * ProtoItem carries it under kindCase 3. (The field number is a guess.)
 */
public final class ProtoName extends GeneratedMessageLite {
    public static final ProtoName DEFAULT_INSTANCE = new ProtoName();
    private static volatile Parser parser;
    public int bitField;
    public String text = "";

    static {
        registerDefaultInstance(ProtoName.class, DEFAULT_INSTANCE);
    }

    private ProtoName() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField", "text"});
            case NEW_MUTABLE_INSTANCE:
                return new ProtoName();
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
