/*
 * Protobuf-lite message with a string identifier and a message payload; dynamicMethod answers the
 * runtime's requests for schema, new instances, builders and the parser, all tied to one shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A stored entity: its identifier and its payload message. */
public final class EntityProto extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final EntityProto defaultInstance = new EntityProto();
    public int bitField0;
    public String identifier = "";
    public GeneratedMessageLite payload;

    static {
        // Registering the default instance lets the lite runtime find it by class when parsing or
        // building.
        registerDefaultInstance(EntityProto.class, defaultInstance);
    }

    private EntityProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 regardless, so every instance counts as initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\1\2\0\1\1\2\2\0\0\0\1\u1008\0\2\u1009\1",
                        new Object[] {"bitField0", "identifier", "payload"});
            case NEW_MUTABLE_INSTANCE:
                return new EntityProto();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                // Remaining requests get the parser, built on first use; the unsynchronized check
                // lets concurrent first calls each build one.
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(defaultInstance);
                }
                return parser;
        }
    }
}
