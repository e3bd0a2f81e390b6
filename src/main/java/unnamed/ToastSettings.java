package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Whether the review screen keeps its toasts back (3). */
public final class ToastSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ToastSettings DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField0;
    public boolean suppressToasts;

    static {
        ToastSettings instance = new ToastSettings();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ToastSettings.class, instance);
    }

    private ToastSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1007\u0002", new Object[]{"bitField0", "suppressToasts"});
            case 3:
                return new ToastSettings();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser current = parser;
                if (current != null) {
                    return current;
                }
                synchronized (ToastSettings.class) {
                    current = parser;
                    if (current == null) {
                        current = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        parser = current;
                    }
                }
                return current;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
