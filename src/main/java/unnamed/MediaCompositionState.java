package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/** The media composition of an edit: its timeline clips. */
public final class MediaCompositionState extends GeneratedMessageLite {
    public static final MediaCompositionState DEFAULT_INSTANCE = new MediaCompositionState();
    private static volatile Parser parser;
    public Internal.ProtobufList clips = emptyProtobufList();

    static {
        registerDefaultInstance(MediaCompositionState.class, DEFAULT_INSTANCE);
    }

    private MediaCompositionState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"clips", TimelineClipProto.class});
            case NEW_MUTABLE_INSTANCE:
                return new MediaCompositionState();
            case NEW_BUILDER:
                return new CompositionStateBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (MediaCompositionState.class) {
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
