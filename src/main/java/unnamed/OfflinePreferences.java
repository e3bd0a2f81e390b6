package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import java.util.function.Function;
import java.util.function.Predicate;

/** Where the offline settings were kept in shared preferences before the proto stores. */
public final class OfflinePreferences implements ClassHandle {
    public static final OfflinePreferences HANDLE = new OfflinePreferences();

    private OfflinePreferences() {
    }

    /** The refresh type ids, in order: 1 is the ad hoc refresh. */
    public static int[] refreshTypes() {
        return new int[] {1, 2};
    }

    /** The key of the last refresh time of one refresh type id. */
    public static String refreshTimeKey(int id) {
        return "offline_last_refresh_time_millis_" + id;
    }

    /**
     * Copies the offline sync flags and the playback position sync time that the preferences
     * hold into the builder (the keys PreferencesMerger mode 1 writes); a key the preferences lack
     * leaves its field unset.
     */
    public static void populateSyncState(GeneratedMessageLite.Builder builder, Function booleans, Function longs, Predicate contains) {
        if (contains.test("offline_button_poor_connectivity_tooltip_disabled")) {
            builder.copyOnWrite();
            OfflineSyncState state = (OfflineSyncState) builder.instance;
            state.bitField |= 1;
            state.poorConnectivityTooltipDisabled = (Boolean) booleans.apply("offline_button_poor_connectivity_tooltip_disabled");
        }
        if (contains.test("offline_first_add_tooltip")) {
            builder.copyOnWrite();
            OfflineSyncState state = (OfflineSyncState) builder.instance;
            state.bitField |= 2;
            state.firstAddTooltip = (Boolean) booleans.apply("offline_first_add_tooltip");
        }
        if (contains.test("offline_stream_selection_dialog_remember_setting_checked")) {
            builder.copyOnWrite();
            OfflineSyncState state = (OfflineSyncState) builder.instance;
            state.bitField |= 4;
            state.rememberStreamSelection = (Boolean) booleans.apply("offline_stream_selection_dialog_remember_setting_checked");
        }
        if (contains.test("offline_last_client_video_playback_position_sync_time_millis")) {
            builder.copyOnWrite();
            OfflineSyncState state = (OfflineSyncState) builder.instance;
            state.bitField |= 8;
            state.lastPlaybackPositionSyncTimeMillis = (Long) longs.apply("offline_last_client_video_playback_position_sync_time_millis");
        }
    }
}
