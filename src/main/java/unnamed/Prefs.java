package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;
import java.util.Map;

/** The notification preferences kept on the device: int and boolean values by key. */
public final class Prefs extends GeneratedMessageLite {
    public static final Prefs DEFAULT_INSTANCE = new Prefs();
    private static volatile Parser PARSER;
    private static final MapEntryLite INT_VALUES_ENTRY = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.INT32, 0);
    private static final MapEntryLite BOOLEAN_VALUES_ENTRY = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.BOOL, false);
    public MapFieldLite<String, Integer> intValues = MapFieldLite.EMPTY_MAP_FIELD;
    public MapFieldLite<String, Boolean> booleanValues = MapFieldLite.EMPTY_MAP_FIELD;

    static {
        registerDefaultInstance(Prefs.class, DEFAULT_INSTANCE);
    }

    private Prefs() {
    }

    final Map<String, Integer> mutableIntValues() {
        if (!intValues.isMutable()) {
            intValues = intValues.mutableCopy();
        }
        return intValues;
    }

    final Map<String, Boolean> mutableBooleanValues() {
        if (!booleanValues.isMutable()) {
            booleanValues = booleanValues.mutableCopy();
        }
        return booleanValues;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0002\u0000\u0000\u0001\u0032\u0002\u0032",
                        new Object[] {"intValues", INT_VALUES_ENTRY, "booleanValues", BOOLEAN_VALUES_ENTRY});
            case NEW_MUTABLE_INSTANCE:
                return new Prefs();
            case NEW_BUILDER:
                return new PrefsBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Prefs.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
