package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A record kept in a record store: the time it was last written (field 4, presence bit 8). */
public final class StoredRecord extends GeneratedMessageLite {
    public static final StoredRecord DEFAULT_INSTANCE = new StoredRecord();
    private static volatile Parser parser;
    public int presenceBits;
    public long timestamp;

    static {
        registerDefaultInstance(StoredRecord.class, DEFAULT_INSTANCE);
    }

    private StoredRecord() {
    }

    public static StoredRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u1002\u0003",
                        new Object[] {"presenceBits", "timestamp"});
            case NEW_MUTABLE_INSTANCE:
                return new StoredRecord();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (StoredRecord.class) {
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
