/*
 * A protobuf-lite message holding a toggle menu's title string and a repeated list of items. Its
 * default instance is made and registered when the class loads. dynamicMethod answers the
 * runtime's requests for the schema, new instances, a builder, the default instance and a single
 * shared parser, which is built lazily.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A toggle menu: its title (1) and items (2). */
public final class ToggleMenu extends GeneratedMessageLite {
    public static final ToggleMenu DEFAULT_INSTANCE = new ToggleMenu();
    private static volatile Parser parser;
    public int bitField0;
    public String title = "";
    /**
     * Starts as the shared empty protobuf list, not null.
     */
    public com.google.protobuf.Internal.ProtobufList items = emptyProtobufList();

    static {
        registerDefaultInstance(ToggleMenu.class, DEFAULT_INSTANCE);
    }

    private ToggleMenu() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The runtime looks fields up by the names in this array, so they must match the
                // field declarations. ProtoMessageNode follows items as the class of its elements.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\1\0\1\u1008\0\2\33", new Object[] {"bitField0", "title", "items", ProtoMessageNode.class});
            case NEW_MUTABLE_INSTANCE:
                return new ToggleMenu();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile field is read once without the lock and read again inside it, so
                // racing threads end up sharing one parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (ToggleMenu.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any other method value is not supported.
                throw new UnsupportedOperationException();
        }
    }
}
