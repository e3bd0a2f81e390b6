package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A button's hint: one renderer of a oneof; case 102716411 is a HintRenderer. */
public final class HintWrapper extends GeneratedMessageLite {
    public static final HintWrapper DEFAULT_INSTANCE = new HintWrapper();
    private static volatile Parser parser;
    public int rendererCase;
    public Object renderer;

    static {
        registerDefaultInstance(HintWrapper.class, DEFAULT_INSTANCE);
    }

    private HintWrapper() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\uf3fb\u30fa\uf3fb\u30fa\u0001\u0000\u0000\u0000\uf3fb\u30fa\u003c\u0000",
                        new Object[] {"renderer", "rendererCase", HintRenderer.class});
            case NEW_MUTABLE_INSTANCE:
                return new HintWrapper();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (HintWrapper.class) {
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
