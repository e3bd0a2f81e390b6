package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An animated asset: where its media comes from (1). */
public final class AnimatedAssetProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AnimatedAssetProto DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField0;
    public AssetSourceProto source;

    static {
        AnimatedAssetProto instance = new AnimatedAssetProto();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(AnimatedAssetProto.class, instance);
    }

    private AnimatedAssetProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0", "source"});
            case 3:
                return new AnimatedAssetProto();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser current = parser;
                if (current != null) {
                    return current;
                }
                synchronized (AnimatedAssetProto.class) {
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
