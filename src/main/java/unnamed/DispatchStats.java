/*
 * Holds protobuf-lite dispatch statistics as seven string-keyed maps. Four hold int32 counts
 * (dispatchedEventCount, dispatchCount, expiredEvents, storedEvents), two hold int64 values
 * (lastCaptureTime, sumTimeBetween), and one holds bool flags. Messages are filled through
 * DispatchStatsBuilder, and dynamicMethod answers the protobuf runtime's requests for the schema,
 * new instances, the builder and the parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.Parser;

/** Event dispatch counters by event name, and flags by name. */
public final class DispatchStats extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final DispatchStats DEFAULT = new DispatchStats();
    /**
     * Each entry descriptor gives the key and value wire types of one map field; the seven must
     * stay paired with their field names in the BUILD_MESSAGE_INFO array.
     */
    private static final MapEntryLite DISPATCHEDEVENTCOUNT_ENTRY = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.INT32, 0);
    private static final MapEntryLite LASTCAPTURETIME_ENTRY = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.INT64, 0L);
    private static final MapEntryLite DISPATCHCOUNT_ENTRY = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.INT32, 0);
    private static final MapEntryLite SUMTIMEBETWEEN_ENTRY = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.INT64, 0L);
    private static final MapEntryLite EXPIREDEVENTS_ENTRY = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.INT32, 0);
    private static final MapEntryLite STOREDEVENTS_ENTRY = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.INT32, 0);
    private static final MapEntryLite FLAGS_ENTRY = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.BOOL, false);
    /**
     * Every map starts as the shared immutable EMPTY_MAP_FIELD, and the builder swaps in a mutable
     * copy before it puts an entry.
     */
    public MapFieldLite dispatchedEventCount = MapFieldLite.EMPTY_MAP_FIELD;
    public MapFieldLite lastCaptureTime = MapFieldLite.EMPTY_MAP_FIELD;
    public MapFieldLite dispatchCount = MapFieldLite.EMPTY_MAP_FIELD;
    public MapFieldLite sumTimeBetween = MapFieldLite.EMPTY_MAP_FIELD;
    public MapFieldLite expiredEvents = MapFieldLite.EMPTY_MAP_FIELD;
    public MapFieldLite storedEvents = MapFieldLite.EMPTY_MAP_FIELD;
    public MapFieldLite flags = MapFieldLite.EMPTY_MAP_FIELD;

    static {
        // Registering DEFAULT lets the protobuf runtime find the default instance by class when it
        // parses or builds.
        registerDefaultInstance(DispatchStats.class, DEFAULT);
    }

    /**
     * The constructor is private, so instances come only from DEFAULT, NEW_MUTABLE_INSTANCE or the
     * builder.
     */
    private DispatchStats() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Returning 1 reports the message as always initialized, since none of its fields is
            // required.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Each field name is followed by its entry descriptor, in the order the info
                // string expects; reordering the array or the string apart from each other breaks
                // the schema.
                return newMessageInfo(DEFAULT, "\1\7\0\0\1\7\7\7\0\0\1\62\2\62\3\62\4\62\5\62\6\62\7\62", new Object[] {"dispatchedEventCount", DISPATCHEDEVENTCOUNT_ENTRY, "lastCaptureTime", LASTCAPTURETIME_ENTRY, "dispatchCount", DISPATCHCOUNT_ENTRY, "sumTimeBetween", SUMTIMEBETWEEN_ENTRY, "expiredEvents", EXPIREDEVENTS_ENTRY, "storedEvents", STOREDEVENTS_ENTRY, "flags", FLAGS_ENTRY});
            case NEW_MUTABLE_INSTANCE:
                return new DispatchStats();
            case NEW_BUILDER:
                return new DispatchStatsBuilder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            // Every other request gets one parser over DEFAULT, made on first use and then kept in
            // the static field.
            default:
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT);
                }
                return parser;
        }
    }
}
