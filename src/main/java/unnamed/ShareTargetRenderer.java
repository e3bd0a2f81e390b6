package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One share target of the share panel: its command (5). */
public final class ShareTargetRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ShareTargetRenderer DEFAULT_INSTANCE = new ShareTargetRenderer();
    private static volatile Parser parser;
    public int setFields;
    public Message command;

    static {
        registerDefaultInstance(ShareTargetRenderer.class, DEFAULT_INSTANCE);
    }

    private ShareTargetRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0000\u0005\u1009\u0004", new Object[] {"setFields", "command"});
            case NEW_MUTABLE_INSTANCE:
                return new ShareTargetRenderer();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ShareTargetRenderer.class) {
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
