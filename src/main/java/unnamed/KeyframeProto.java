package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A keyframe of a clip: its time (1) and value (4); bits 1 and 8 of presenceBits mark them as set (field numbers a guess). */
public final class KeyframeProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final KeyframeProto DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int presenceBits;
    public long timestamp;
    public float value;

    static {
        KeyframeProto instance = new KeyframeProto();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(KeyframeProto.class, instance);
    }

    private KeyframeProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0004\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0004\u1001\u0003", new Object[]{"presenceBits", "timestamp", "value"});
            case 3:
                return new KeyframeProto();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser current = parser;
                if (current != null) {
                    return current;
                }
                synchronized (KeyframeProto.class) {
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
