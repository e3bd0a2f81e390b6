package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The id of an asset, such as a sticker (1). */
public final class AssetIdProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AssetIdProto DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField0;
    public long id;

    static {
        AssetIdProto instance = new AssetIdProto();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(AssetIdProto.class, instance);
    }

    private AssetIdProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[]{"bitField0", "id"});
            case 3:
                return new AssetIdProto();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser current = parser;
                if (current != null) {
                    return current;
                }
                synchronized (AssetIdProto.class) {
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
