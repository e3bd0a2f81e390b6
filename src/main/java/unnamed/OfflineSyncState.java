/*
 * A protobuf-lite message of offline sync preferences: three boolean flags, a playback-position
 * sync time and a map from int keys to long times, with the presence of the scalar fields tracked
 * in bitField. dynamicMethod supplies the generated plumbing (schema, instances, builder, parser);
 * Builder.putRefreshTime writes the map and hasRefreshTime checks it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.Parser;

/** Offline tooltips and sync times; refresh times are keyed by refresh type id minus one. */
public final class OfflineSyncState extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final OfflineSyncState DEFAULT = new OfflineSyncState();
    /**
     * Default map entry giving the refresh-time map's key and value types (int32 to int64,
     * defaults 0 and 0L); it is passed to the schema so map entries can be encoded and parsed.
     */
    private static final MapEntryLite REFRESHTIMES_ENTRY = MapEntryLite.newDefaultInstance(FieldType.INT32, 0, FieldType.INT64, 0L);
    public int bitField;
    public boolean poorConnectivityTooltipDisabled;
    public boolean firstAddTooltip;
    public boolean rememberStreamSelection;
    public long lastPlaybackPositionSyncTimeMillis;
    public MapFieldLite refreshTimes = MapFieldLite.EMPTY_MAP_FIELD;

    static {
        registerDefaultInstance(OfflineSyncState.class, DEFAULT);
    }

    private OfflineSyncState() {
    }

    /**
     * Checks only that the key is present, so a stored time of 0 still counts.
     */
    public final boolean hasRefreshTime(int key) {
        return refreshTimes.containsKey(key);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\1\5\0\1\1\5\5\1\0\0\1\u1007\0\2\u1007\1\3\u1007\2\4\u1002\3\5\62", new Object[] {"bitField", "poorConnectivityTooltipDisabled", "firstAddTooltip", "rememberStreamSelection", "lastPlaybackPositionSyncTimeMillis", "refreshTimes", REFRESHTIMES_ENTRY});
            case NEW_MUTABLE_INSTANCE:
                return new OfflineSyncState();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                // Every method not handled above, GET_PARSER included, lands here and gets the
                // parser, made from the default instance on first use.
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT);
                }
                return parser;
        }
    }

    /** The builder, which also keeps refresh times by key. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        Builder() {
            super(DEFAULT);
        }

        public final Builder putRefreshTime(int key, long timeMillis) {
            copyOnWrite();
            OfflineSyncState state = (OfflineSyncState) instance;
            // The shared empty map is immutable, so a mutable copy is made before the first put;
            // once mutable, later puts write into it in place.
            if (!state.refreshTimes.isMutable()) {
                state.refreshTimes = state.refreshTimes.mutableCopy();
            }
            state.refreshTimes.put(key, timeMillis);
            return this;
        }
    }
}
