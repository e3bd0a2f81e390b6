package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** What an asset holds; contentCase is the field number of it in content: 1 an image, 15 an animated asset. */
public final class AssetContentProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AssetContentProto DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public Object content;
    public int contentCase;

    static {
        AssetContentProto instance = new AssetContentProto();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(AssetContentProto.class, instance);
    }

    private AssetContentProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u000f\u0002\u0000\u0000\u0000\u0001<\u0000\u000f<\u0000", new Object[]{"content", "contentCase", ImageAssetProto.class, AnimatedAssetProto.class});
            case 3:
                return new AssetContentProto();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser current = parser;
                if (current != null) {
                    return current;
                }
                synchronized (AssetContentProto.class) {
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
