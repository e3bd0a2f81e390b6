/*
 * An extendable protobuf-lite message holding a flags bit field and a FormattedText thumbnail, so
 * it can also carry registered extensions. dynamicMethod serves the runtime's requests: the
 * initialized state, the schema, new instances, an ExtendableBuilder, the default instance and a
 * lazily built parser. Any other request throws UnsupportedOperationException.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/**
 * The model of a downloads row: its thumbnail text (set when bit 16 of flags is); its video id is
 * carried in the ExtensionKeys.EXTENSION extension.
 */
public final class ItemModel extends GeneratedMessageLite.ExtendableMessage {
    public static final ItemModel DEFAULT_INSTANCE = new ItemModel();
    /**
     * The field is volatile so the double-checked creation under GET_PARSER publishes a fully
     * built parser to other threads.
     */
    private static volatile Parser parser;
    public int flags;
    public FormattedText thumbnail;

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemModel.class, DEFAULT_INSTANCE);
    }

    private ItemModel() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The field names are listed in the order the encoded schema refers to them, flags
                // first as the presence bits.
                return newMessageInfo(DEFAULT_INSTANCE, "\001\001\000\001\005\005\001\000\000\000\005\u1009\004", new Object[] {"flags", "thumbnail"});
            case NEW_MUTABLE_INSTANCE:
                return new ItemModel();
            case NEW_BUILDER:
                // An ExtendableBuilder, rather than a plain Builder, is needed so that extensions
                // can be set on built copies.
                return new GeneratedMessageLite.ExtendableBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // The volatile field is read once into a local. Only when that read is null does the
            // code lock on the class and read again, so concurrent first calls create one parser
            // and later calls skip the lock.
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ItemModel.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Requests not handled above throw, unlike the message types whose default branch
                // returns a parser.
                throw new UnsupportedOperationException();
        }
    }
}
