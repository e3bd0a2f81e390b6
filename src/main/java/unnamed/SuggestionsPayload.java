package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/** The suggestions a response carries: their items (1). */
public final class SuggestionsPayload extends GeneratedMessageLite {
    public static final SuggestionsPayload DEFAULT_INSTANCE = new SuggestionsPayload();
    private static volatile Parser parser;
    public Internal.ProtobufList items = emptyProtobufList();

    static {
        registerDefaultInstance(SuggestionsPayload.class, DEFAULT_INSTANCE);
    }

    private SuggestionsPayload() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"items", CachedItem.class});
            case NEW_MUTABLE_INSTANCE:
                return new SuggestionsPayload();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (SuggestionsPayload.class) {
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
