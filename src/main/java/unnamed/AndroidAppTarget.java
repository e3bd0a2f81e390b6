package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The Android app an endpoint opens: its package and class names. */
public final class AndroidAppTarget extends GeneratedMessageLite {
    public static final AndroidAppTarget DEFAULT_INSTANCE = new AndroidAppTarget();
    private static volatile Parser parser;
    public int setFields;
    public String packageName = "";
    public String className = "";

    static {
        registerDefaultInstance(AndroidAppTarget.class, DEFAULT_INSTANCE);
    }

    private AndroidAppTarget() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[] {"setFields", "packageName", "className"});
            case NEW_MUTABLE_INSTANCE:
                return new AndroidAppTarget();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (AndroidAppTarget.class) {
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
