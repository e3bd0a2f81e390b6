/*
 * A protobuf-lite message whose single oneof stores either of two string ids in value. valueCase
 * records which one is held, and the runtime reads and writes both fields through the schema built
 * in dynamicMethod.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A reference to an item: one of two string ids, told apart by valueCase (1 or 2; 0 when unset). */
public final class ItemReference extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final ItemReference DEFAULT_INSTANCE = new ItemReference();
    /**
     * A reader must check valueCase before casting value. At 0 value holds nothing meaningful.
     */
    public int valueCase;
    public Object value;

    static {
        registerDefaultInstance(ItemReference.class, DEFAULT_INSTANCE);
    }

    private ItemReference() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The oneof's value field comes first in the array, then its case field, matching
                // the order the encoded schema expects.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\1\0\1\2\2\0\0\0\1\u003b\0\2\u003b\0",
                        new Object[] {"value", "valueCase"});
            case NEW_MUTABLE_INSTANCE:
                return new ItemReference();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // GET_PARSER and any other unlisted request fall through here and get a parser built
            // from the default instance on first use.
            default:
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}
