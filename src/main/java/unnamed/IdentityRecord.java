package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A stored identity record: its payload bytes (field 1); presenceBits bit 1 marks the payload as set. */
public final class IdentityRecord extends GeneratedMessageLite {
    public static final IdentityRecord DEFAULT_INSTANCE = new IdentityRecord();
    private static volatile Parser parser;
    public int presenceBits;
    public ByteString payload = ByteString.EMPTY;

    static {
        registerDefaultInstance(IdentityRecord.class, DEFAULT_INSTANCE);
    }

    private IdentityRecord() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000",
                        new Object[] {"presenceBits", "payload"});
            case NEW_MUTABLE_INSTANCE:
                return new IdentityRecord();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (IdentityRecord.class) {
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
