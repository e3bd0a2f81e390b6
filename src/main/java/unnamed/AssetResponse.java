package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A dynamic creation asset response; presenceBits bit 16 marks its details (field 5) as set. */
public final class AssetResponse extends GeneratedMessageLite {
    public static final AssetResponse DEFAULT = new AssetResponse();
    private static volatile Parser parser;
    public int presenceBits;
    public AssetDetails details;

    static {
        registerDefaultInstance(AssetResponse.class, DEFAULT);
    }

    private AssetResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0000\u0001\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0000\u0005\u1009\u0004",
                        new Object[] {"presenceBits", "details"});
            case NEW_MUTABLE_INSTANCE:
                return new AssetResponse();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (AssetResponse.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT);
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
