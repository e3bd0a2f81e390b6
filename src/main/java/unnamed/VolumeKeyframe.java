package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The volume of a track type: the type number (1) and the volume (2). */
public final class VolumeKeyframe extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VolumeKeyframe DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int presenceBits;
    public int type;
    public float volume;

    static {
        VolumeKeyframe instance = new VolumeKeyframe();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(VolumeKeyframe.class, instance);
    }

    private VolumeKeyframe() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1001\u0001", new Object[]{"presenceBits", "type", "volume"});
            case 3:
                return new VolumeKeyframe();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser current = parser;
                if (current != null) {
                    return current;
                }
                synchronized (VolumeKeyframe.class) {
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
