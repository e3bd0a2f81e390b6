package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A styled config; a merge replaces it whole. */
public final class StyledConfig extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final StyledConfig DEFAULT = new StyledConfig();

    static {
        registerDefaultInstance(StyledConfig.class, DEFAULT);
    }

    private StyledConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\1\0", new Object[] {});
            case NEW_MUTABLE_INSTANCE:
                return new StyledConfig();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT);
                }
                return parser;
        }
    }
}
