/*
 * A protobuf-lite message with a boolean flag and a string-keyed map of ThemeEntry values. The
 * generated-style dynamicMethod answers each runtime request: its message info, new instances,
 * builders, the default instance and a lazily made parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

/**
 * The stored theme settings: a theme flag (field 1, presence bit 1) and the theme entries by key
 * (field 2). Field numbers are a guess; only the presence bit is read.
 */
public final class ThemeEntries extends GeneratedMessageLite {
    public static final ThemeEntries DEFAULT_INSTANCE = new ThemeEntries();
    /**
     * Describes each map entry: a string key defaulting to "" and a ThemeEntry value defaulting to
     * ThemeEntry.DEFAULT_INSTANCE.
     */
    private static final MapEntryLite ENTRIESBYKEY_ENTRY = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.MESSAGE, ThemeEntry.DEFAULT_INSTANCE);
    private static volatile Parser parser;
    /**
     * Bit 1 records whether themeFlag was set, so a false flag can be told from an absent one.
     */
    public int bitField;
    public boolean themeFlag;
    /**
     * Starts as the shared empty map field until entries are added.
     */
    public MapFieldLite entriesByKey = MapFieldLite.EMPTY_MAP_FIELD;

    static {
        registerDefaultInstance(ThemeEntries.class, DEFAULT_INSTANCE);
    }

    private ThemeEntries() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Always reports 1 (initialized), since no field is required.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The encoded table is read with the object array in order: the presence field,
                // the flag, the map, then the map entry descriptor.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\1\0\0\1\u1007\0\2\62",
                        new Object[] {"bitField", "themeFlag", "entriesByKey", ENTRIESBYKEY_ENTRY});
            case NEW_MUTABLE_INSTANCE:
                return new ThemeEntries();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other method, GET_PARSER included, gets the parser, made on first use from
                // the default instance.
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}
