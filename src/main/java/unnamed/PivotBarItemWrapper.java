package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * One item of the pivot bar: itemCase is the field number of the renderer it holds (117501096 a
 * PivotBarItemRenderer, 318370163 a SecondaryPivotBarItemRenderer).
 */
public final class PivotBarItemWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PivotBarItemWrapper DEFAULT_INSTANCE = new PivotBarItemWrapper();
    private static volatile Parser parser;
    public int itemCase;
    public Object item;

    static {
        registerDefaultInstance(PivotBarItemWrapper.class, DEFAULT_INSTANCE);
    }

    private PivotBarItemWrapper() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\ueca8\u3807\uf173\u97cf\u0002\u0000\u0000\u0000\ueca8\u3807\u003c\u0000\uf173\u97cf\u003c\u0000",
                        new Object[] {"item", "itemCase", PivotBarItemRenderer.class, SecondaryPivotBarItemRenderer.class});
            case NEW_MUTABLE_INSTANCE:
                return new PivotBarItemWrapper();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (PivotBarItemWrapper.class) {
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
