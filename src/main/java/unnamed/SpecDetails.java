/*
 * Protobuf-lite message holding two int ids with presence bits; it is also reachable as an
 * extension on ItemSpecOptions. dynamicMethod serves the protobuf runtime its schema, new
 * instances, a builder, the default instance and the parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

/** The details an item spec carries in its options: its primary id (field 6, presence 0x20) and secondary id (field 7, presence 0x40); numbers a guess. */
public final class SpecDetails extends GeneratedMessageLite {
    private static volatile Parser parser;
    /**
     * Must stay above EXTENSION: static fields initialize in text order, and EXTENSION takes
     * DEFAULT_INSTANCE as both its default value and its message type, so moving this line below
     * it would hand the extension null.
     */
    public static final SpecDetails DEFAULT_INSTANCE = new SpecDetails();
    /** The extension on ItemSpecOptions that holds the details (number a guess). */
    public static final GeneratedExtension EXTENSION = newSingularGeneratedExtension(ItemSpecOptions.DEFAULT_INSTANCE,
            DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1, com.google.protobuf.WireFormat.FieldType.MESSAGE, SpecDetails.class);
    /**
     * Read and written by the runtime through the schema to tell which ids were set.
     */
    public int presenceBits;
    public int primaryId;
    public int secondaryId;

    static {
        // Registers the default instance so the runtime can find it by class.
        registerDefaultInstance(SpecDetails.class, DEFAULT_INSTANCE);
    }

    private SpecDetails() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The names array must list the Java fields in schema order; renaming a field
                // breaks building the message.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\6\7\2\0\0\0\6\u1004\5\7\u1004\6",
                        new Object[] {"presenceBits", "primaryId", "secondaryId"});
            case NEW_MUTABLE_INSTANCE:
                return new SpecDetails();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // GET_PARSER, and any other method value, lands here and returns the parser, made on
            // first request from the default instance.
            default:
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}
