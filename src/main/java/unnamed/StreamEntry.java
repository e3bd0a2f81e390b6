package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A legacy stream entry of a download request: name (1; bitField 0x1), short name (2; 0x2), format type (3; 0x4), availability (4; 0x8) and whether it is 3D (5; 0x10). */
public final class StreamEntry extends GeneratedMessageLite {
    public static final StreamEntry DEFAULT_INSTANCE = new StreamEntry();
    private static volatile Parser parser;
    public int bitField;
    public FormattedText name;
    public FormattedText shortName;
    public int formatType;
    public int availability;
    public boolean is3d;

    static {
        registerDefaultInstance(StreamEntry.class, DEFAULT_INSTANCE);
    }

    private StreamEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u1007\u0004",
                        new Object[] {"bitField", "name", "shortName", "formatType", "availability", "is3d"});
            case NEW_MUTABLE_INSTANCE:
                return new StreamEntry();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (StreamEntry.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
