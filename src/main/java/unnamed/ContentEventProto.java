package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An event of the content log; payloadCase is the field number of the event in payload (11: the asset id it concerns). */
public final class ContentEventProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ContentEventProto DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public Object payload;
    public int payloadCase;

    static {
        ContentEventProto instance = new ContentEventProto();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ContentEventProto.class, instance);
    }

    private ContentEventProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u000b\u000b\u0001\u0000\u0000\u0000\u000b<\u0000", new Object[]{"payload", "payloadCase", AssetIdProto.class});
            case 3:
                return new ContentEventProto();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser current = parser;
                if (current != null) {
                    return current;
                }
                synchronized (ContentEventProto.class) {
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
