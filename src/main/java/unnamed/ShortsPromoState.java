package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The stored state of the shorts promo; completed (presence bit 0x2) is set once it was shown through. */
public final class ShortsPromoState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ShortsPromoState defaultInstance;
    private static volatile Parser parser;
    public int bitField;
    public boolean completed;

    static {
        ShortsPromoState shortsPromoState = new ShortsPromoState();
        defaultInstance = shortsPromoState;
        registerDefaultInstance(ShortsPromoState.class, shortsPromoState);
    }

    private ShortsPromoState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // One bool field, number 2, with presence bit 1 (0x2) of bitField.
                return newMessageInfo(defaultInstance, "\u0004\u0001\0\u0001\u0002\u0002\u0001\0\0\0\u0002\u1007\u0001", new Object[]{"bitField", "completed"});
            case 3:
                return new ShortsPromoState();
            case 4:
                return new GeneratedMessageLite.Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser current = parser;
                if (current != null) {
                    return current;
                }
                synchronized (ShortsPromoState.class) {
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(defaultInstance);
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
