package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A saved draft: when (bit 1) and why (bit 2) it was saved, its label (bit 64), the title's source (bit 8), the tertiary text (bit 16), the summed length of its segments (bit 32) and its data (bit 128). */
public final class Draft extends GeneratedMessageLite {
    public static final Draft defaultInstance = new Draft();
    private static volatile Parser parser;
    public int bitField0;
    public long timestamp;
    public int action;
    public String secondary = "";
    public String tertiary = "";
    public String label = "";
    public ByteString payload = ByteString.EMPTY;
    public long segmentSum;

    static {
        registerDefaultInstance(Draft.class, defaultInstance);
    }

    private Draft() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u100c\u0001\u0003\u1008\u0003\u0004\u1008\u0004\u0005\u1008\u0006\u0006\u100a\u0007\u0007\u1002\u0005", new Object[] {"bitField0", "timestamp", "action", "secondary", "tertiary", "label", "payload", "segmentSum"});
            case NEW_MUTABLE_INSTANCE:
                return new Draft();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (Draft.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(defaultInstance);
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
