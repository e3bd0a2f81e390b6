package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

/** What the sticker calculator takes before a frame: the tracks of the stickers shown at its time (1). */
public final class StickersRuntimeInput extends GeneratedMessageLite {
    /** The number of the extension of ControlMessage that carries this message. */
    public static final int EXTENSION_NUMBER = 1;
    public static final StickersRuntimeInput DEFAULT_INSTANCE = new StickersRuntimeInput();
    public static final StickersRuntimeInput defaultInstance = DEFAULT_INSTANCE;
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ControlMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, EXTENSION_NUMBER, FieldType.MESSAGE, StickersRuntimeInput.class);
    private static volatile Parser parser;
    public Internal.ProtobufList stickers = emptyProtobufList();

    static {
        registerDefaultInstance(StickersRuntimeInput.class, DEFAULT_INSTANCE);
    }

    private StickersRuntimeInput() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"stickers", StickerState.class});
            case NEW_MUTABLE_INSTANCE:
                return new StickersRuntimeInput();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (StickersRuntimeInput.class) {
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
