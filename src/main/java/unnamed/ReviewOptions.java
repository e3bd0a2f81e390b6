package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Options of the review screen of a short: its toast settings (3). */
public final class ReviewOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ReviewOptions DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField0;
    public ToastSettings toastSettings;

    static {
        ReviewOptions instance = new ReviewOptions();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ReviewOptions.class, instance);
    }

    private ReviewOptions() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1009\u0002", new Object[]{"bitField0", "toastSettings"});
            case 3:
                return new ReviewOptions();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser current = parser;
                if (current != null) {
                    return current;
                }
                synchronized (ReviewOptions.class) {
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
