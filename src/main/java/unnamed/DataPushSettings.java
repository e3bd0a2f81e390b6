/*
 * Protobuf-lite message with a single list field, entries; dynamicMethod serves the runtime's
 * requests for new instances, builders, the default instance and the parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/** The data-push settings: its entries (field 1, repeated strings; number and type a guess). */
public final class DataPushSettings extends GeneratedMessageLite {
    private static volatile Parser parser;
    /**
     * Built before the static block registers it, since static initializers run in text order.
     */
    public static final DataPushSettings DEFAULT_INSTANCE = new DataPushSettings();
    /**
     * Starts as the empty protobuf list, so entries is never null on a new or default instance.
     */
    public Internal.ProtobufList entries = emptyProtobufList();

    static {
        registerDefaultInstance(DataPushSettings.class, DEFAULT_INSTANCE);
    }

    private DataPushSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The object array names only entries, and the runtime finds the field by that
                // name, so renaming the field means changing the name here too.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\1\0\1\u001a",
                        new Object[] {"entries"});
            case NEW_MUTABLE_INSTANCE:
                return new DataPushSettings();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Every request not matched above, GET_PARSER included, gets the parser, which is made
            // from DEFAULT_INSTANCE the first time.
            default:
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}
