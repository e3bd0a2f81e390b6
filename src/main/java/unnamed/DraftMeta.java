package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A draft as an endpoint carries it: its title (bit 1) and saved data (bit 2). */
public final class DraftMeta extends GeneratedMessageLite {
    public static final DraftMeta defaultInstance = new DraftMeta();
    private static volatile Parser parser;
    public int bitField0;
    public DraftTitle title;
    public ByteString data = ByteString.EMPTY;

    static {
        registerDefaultInstance(DraftMeta.class, defaultInstance);
    }

    private DraftMeta() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100a\u0001", new Object[] {"bitField0", "title", "data"});
            case NEW_MUTABLE_INSTANCE:
                return new DraftMeta();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (DraftMeta.class) {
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
