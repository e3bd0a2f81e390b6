package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Where an asset's media comes from; valueCase 1 holds the name of its file in value. */
public final class AssetSourceProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AssetSourceProto DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public Object value;
    public int valueCase;

    static {
        AssetSourceProto instance = new AssetSourceProto();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(AssetSourceProto.class, instance);
    }

    private AssetSourceProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001;\u0000", new Object[]{"value", "valueCase"});
            case 3:
                return new AssetSourceProto();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser current = parser;
                if (current != null) {
                    return current;
                }
                synchronized (AssetSourceProto.class) {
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
