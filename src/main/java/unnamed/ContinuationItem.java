package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A continuation item: its content is one of several, told apart by contentCase; case 3 is the command (a Message) a click runs. */
public final class ContinuationItem extends GeneratedMessageLite {
    public static final ContinuationItem DEFAULT_INSTANCE = new ContinuationItem();
    private static volatile Parser parser;
    public int contentCase;
    public Object content;

    static {
        registerDefaultInstance(ContinuationItem.class, DEFAULT_INSTANCE);
    }

    private ContinuationItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u003c\u0000", new Object[] {"content", "contentCase", Message.class});
            case NEW_MUTABLE_INSTANCE:
                return new ContinuationItem();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ContinuationItem.class) {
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
