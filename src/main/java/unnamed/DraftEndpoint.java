package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

/** An endpoint that saves a Shorts draft (draft, bit 1); rides on a Message as an extension whose number the code doesn't give. */
public final class DraftEndpoint extends GeneratedMessageLite {
    public static final DraftEndpoint defaultInstance = new DraftEndpoint();
    public static final GeneratedExtension extension;
    private static volatile Parser parser;
    public int bitField0;
    public DraftMeta draft;

    static {
        registerDefaultInstance(DraftEndpoint.class, defaultInstance);
        extension = newSingularGeneratedExtension(Message.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 536870003, FieldType.MESSAGE, DraftEndpoint.class);
    }

    private DraftEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "draft"});
            case NEW_MUTABLE_INSTANCE:
                return new DraftEndpoint();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (DraftEndpoint.class) {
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
