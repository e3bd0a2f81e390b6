package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

/** An endpoint that opens the thumbnail editor on a stored thumbnail entity (entityKey, bit 1); rides on a Message as an extension whose number the code doesn't give. */
public final class ThumbnailEditorEndpoint extends GeneratedMessageLite {
    public static final ThumbnailEditorEndpoint defaultInstance = new ThumbnailEditorEndpoint();
    public static final GeneratedExtension extension;
    private static volatile Parser parser;
    public int bitField0;
    public String entityKey = "";

    static {
        registerDefaultInstance(ThumbnailEditorEndpoint.class, defaultInstance);
        extension = newSingularGeneratedExtension(Message.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 536870004, FieldType.MESSAGE, ThumbnailEditorEndpoint.class);
    }

    private ThumbnailEditorEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "entityKey"});
            case NEW_MUTABLE_INSTANCE:
                return new ThumbnailEditorEndpoint();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ThumbnailEditorEndpoint.class) {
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
