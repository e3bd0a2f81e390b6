package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The app a share goes to: its package and activity class names. */
public final class ShareAppInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ShareAppInfo DEFAULT_INSTANCE = new ShareAppInfo();
    private static volatile Parser parser;
    public int setFields;
    public String packageName = "";
    public String className = "";

    static {
        registerDefaultInstance(ShareAppInfo.class, DEFAULT_INSTANCE);
    }

    private ShareAppInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[] {"setFields", "packageName", "className"});
            case NEW_MUTABLE_INSTANCE:
                return new ShareAppInfo();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ShareAppInfo.class) {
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
