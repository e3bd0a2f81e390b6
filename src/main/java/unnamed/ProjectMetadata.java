package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** What a camera project started from: its visual sources (field 1, VisualSourceProto). */
public final class ProjectMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProjectMetadata DEFAULT_INSTANCE = new ProjectMetadata();
    private static volatile Parser parser;
    public Internal.ProtobufList sources = emptyProtobufList();

    static {
        registerDefaultInstance(ProjectMetadata.class, DEFAULT_INSTANCE);
    }

    private ProjectMetadata() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"sources", VisualSourceProto.class});
            case NEW_MUTABLE_INSTANCE:
                return new ProjectMetadata();
            case NEW_BUILDER:
                return new MetadataBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ProjectMetadata.class) {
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
