package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

/** The touch a command came from, encoded (touchData, bit 1); an extension of the command's metadata. */
public final class TouchEventMetadata extends GeneratedMessageLite {
    public static final TouchEventMetadata DEFAULT_INSTANCE = new TouchEventMetadata();
    private static volatile Parser parser;
    public static final GeneratedExtension extension;
    public int bitField0_;
    public String touchData = "";

    static {
        registerDefaultInstance(TouchEventMetadata.class, DEFAULT_INSTANCE);
        extension = newSingularGeneratedExtension(EndpointMetadata.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 470020005, FieldType.MESSAGE, TouchEventMetadata.class);
    }

    private TouchEventMetadata() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0_", "touchData"});
            case NEW_MUTABLE_INSTANCE:
                return new TouchEventMetadata();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (TouchEventMetadata.class) {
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
