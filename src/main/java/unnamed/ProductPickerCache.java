package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/** What the product picker keeps for a video: its enablements (3; bitField 0x4) and suggestions (5; bitField 0x10). */
public final class ProductPickerCache extends GeneratedMessageLite {
    public static final ProductPickerCache DEFAULT_INSTANCE = new ProductPickerCache();
    private static volatile Parser parser;
    public int bitField;
    public CachedEnablements enablements;
    public CachedSuggestions suggestions;

    static {
        registerDefaultInstance(ProductPickerCache.class, DEFAULT_INSTANCE);
    }

    private ProductPickerCache() {
    }

    public static Internal.ProtobufList emptyProtobufList() {
        return GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0003\u0005\u0002\u0000\u0000\u0000\u0003\u1009\u0002\u0005\u1009\u0004",
                        new Object[] {"bitField", "enablements", "suggestions"});
            case NEW_MUTABLE_INSTANCE:
                return new ProductPickerCache();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ProductPickerCache.class) {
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
