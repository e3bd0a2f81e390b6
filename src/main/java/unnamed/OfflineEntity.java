package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A stream format of an offline video: name (2; bitField 0x1), format type number (3; 0x2), short
 * name (4; 0x4), availability type number (1; 0x8) and whether it is 3D (5; 0x10).
 */
public final class OfflineEntity extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OfflineEntity DEFAULT_INSTANCE = new OfflineEntity();
    private static volatile Parser PARSER;
    public int bitField;
    public int availability;
    public String name = "";
    public int formatType;
    public String shortName = "";
    public boolean is3d;

    static {
        registerDefaultInstance(OfflineEntity.class, DEFAULT_INSTANCE);
    }

    private OfflineEntity() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0003\u0002\u1008\u0000\u0003\u100c\u0001\u0004\u1008\u0002\u0005\u1007\u0004",
                        new Object[] {"bitField", "availability", "name", "formatType", "shortName", "is3d"});
            case NEW_MUTABLE_INSTANCE:
                return new OfflineEntity();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = PARSER;
                if (result == null) {
                    synchronized (OfflineEntity.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                throw new IllegalStateException("Unknown method " + method);
        }
    }
}
