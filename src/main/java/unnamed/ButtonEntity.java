/*
 * A protobuf-lite message for a toolbelt button, which the protobuf runtime drives through
 * dynamicMethod. ButtonBindConsumer hands instances of it to StickerButtonBinder.bind.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A toolbelt button: its type (1) and the renderer node carrying its button renderer (2). */
public final class ButtonEntity extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final ButtonEntity DEFAULT_INSTANCE = new ButtonEntity();
    public int presenceBits;
    public int buttonType;
    public ProtoMessageNode renderer;

    static {
        // Registering the default instance when the class loads lets the runtime find it by class
        // before any message is parsed or built.
        registerDefaultInstance(ButtonEntity.class, DEFAULT_INSTANCE);
    }

    private ButtonEntity() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The name array must list the fields in the order the info string expects.
                // Renaming or reordering a field without updating both breaks parsing and
                // serialization.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u100c\0\2\u1009\1",
                        new Object[] {"presenceBits", "buttonType", "renderer"});
            case NEW_MUTABLE_INSTANCE:
                return new ButtonEntity();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // The parser is built on its first request and cached in the volatile field for
                // later calls.
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}
