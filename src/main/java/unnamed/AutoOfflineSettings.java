/*
 * Protobuf-lite message with one map field from account id to AutoOfflineTime. The runtime asks
 * dynamicMethod for its default instance, builder, parser and field layout.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.Parser;

/** The stored auto-offline times, per account id. */
public final class AutoOfflineSettings extends GeneratedMessageLite {
    /**
     * Created on first request; volatile so that other threads see it once it is set.
     */
    private static volatile Parser parser;
    public static final AutoOfflineSettings DEFAULT = new AutoOfflineSettings();
    /**
     * Entry descriptor of the map, with string keys and AutoOfflineTime values defaulting to
     * AutoOfflineTime.DEFAULT. The field table refers to it.
     */
    private static final MapEntryLite TIMEBYACCOUNT_ENTRY = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.MESSAGE, AutoOfflineTime.DEFAULT);
    /**
     * Starts as the shared empty map; AutoOfflineBuilder swaps in a mutable copy before adding.
     */
    public MapFieldLite<String, AutoOfflineTime> timeByAccount = MapFieldLite.EMPTY_MAP_FIELD;

    static {
        // Registering the default lets the protobuf runtime find the instance by its class.
        registerDefaultInstance(AutoOfflineSettings.class, DEFAULT);
    }

    private AutoOfflineSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The object array names timeByAccount and its entry descriptor for the runtime's
                // field table.
                return newMessageInfo(DEFAULT, "\1\1\0\0\1\1\1\1\0\0\1\62", new Object[] {"timeByAccount", TIMEBYACCOUNT_ENTRY});
            case NEW_MUTABLE_INSTANCE:
                return new AutoOfflineSettings();
            // Hands out AutoOfflineBuilder, whose putAccount fills the map.
            case NEW_BUILDER:
                return new AutoOfflineBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                // Every other request, including the parser, lands here.
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT);
                }
                return parser;
        }
    }
}
