package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A music asset downloaded at run time: the path of its local file (2). */
public final class DynamicAssetProto extends GeneratedMessageLite {
    public static final DynamicAssetProto DEFAULT_INSTANCE = new DynamicAssetProto();
    private static volatile Parser parser;
    public int bitField0;
    public String path = "";

    static {
        registerDefaultInstance(DynamicAssetProto.class, DEFAULT_INSTANCE);
    }

    private DynamicAssetProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1008\u0001", new Object[] {"bitField0", "path"});
            case NEW_MUTABLE_INSTANCE:
                return new DynamicAssetProto();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (DynamicAssetProto.class) {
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
