/*
 * Defines a protobuf lite message whose six fields, plus a presence bit field, are public for
 * direct reads. The runtime reaches it only through dynamicMethod, which answers each request for
 * its default instance, a new instance or builder, its schema, or its parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** One requested item: its type, title, client data, id and extra fields. */
public final class ItemSpec extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final ItemSpec DEFAULT_INSTANCE = new ItemSpec();
    public int bitField;
    public int type;
    public String title = "";
    public GeneratedMessageLite clientData;
    public String id = "";
    public GeneratedMessageLite.ExtendableMessage extras;
    public GeneratedMessageLite details;

    static {
        // Registering the default instance lets the protobuf runtime find it by class when parsing
        // or building.
        registerDefaultInstance(ItemSpec.class, DEFAULT_INSTANCE);
    }

    private ItemSpec() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // One means the message always reports itself initialized, so nothing needs
                // memoizing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\1\6\0\1\1\6\6\0\0\0\1\u1004\0\2\u1008\1\3\u1009\2\4\u1008\3\5\u1009\4\6\u1009\5",
                        new Object[] {"bitField", "type", "title", "clientData", "id", "extras", "details"});
            case NEW_MUTABLE_INSTANCE:
                return new ItemSpec();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                if (parser == null) {
                    // Any other request gets the parser, which is made from the default instance
                    // on first use and then reused.
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}
