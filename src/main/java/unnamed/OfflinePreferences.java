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

    /**
     * Copies the offline settings that the preferences hold into the builder (the keys
     * PreferencesMerger mode 0 writes, per-account access aside); a key the preferences lack
     * leaves its field unset.
     */
    public static void populateSettings(GeneratedMessageLite.Builder builder, Function booleans, Function strings, Function longs, Predicate contains) {
        builder.copyOnWrite();
        OfflineSettings settings = (OfflineSettings) builder.instance;
        if (contains.test("cross_device_offline_device_name")) {
            settings.bitField |= 1;
            settings.deviceName = (String) strings.apply("cross_device_offline_device_name");
        }
        if (contains.test("cross_device_offline_device_state")) {
            settings.bitField |= 2;
            settings.deviceState = (Boolean) booleans.apply("cross_device_offline_device_state");
        }
        if (contains.test("offline_has_shown_1080p_option")) {
            settings.bitField |= 4;
            settings.shown1080pOption = (Boolean) booleans.apply("offline_has_shown_1080p_option");
        }
        if (contains.test("offline_has_shown_1080p_tooltip")) {
            settings.bitField |= 8;
            settings.shown1080pTooltip = (Boolean) booleans.apply("offline_has_shown_1080p_tooltip");
        }
        if (contains.test("offline_has_shown_download_expiration_disclaimer")) {
            settings.bitField |= 16;
            settings.shownExpirationDisclaimer = (Boolean) booleans.apply("offline_has_shown_download_expiration_disclaimer");
        }
        if (contains.test("offline_stream_snackbar_impressions")) {
            settings.bitField |= 32;
            settings.snackbarImpressions = (Long) longs.apply("offline_stream_snackbar_impressions");
        }
        if (contains.test("offline_stream_snackbar_last_shown")) {
            settings.bitField |= 64;
            settings.snackbarLastShown = (Long) longs.apply("offline_stream_snackbar_last_shown");
        }
        if (contains.test("offline_recs_enabled")) {
            settings.bitField |= 128;
            settings.recsEnabled = (Boolean) booleans.apply("offline_recs_enabled");
        }
        if (contains.test("offline_quality_preference_updated_timestamp_millis")) {
            settings.bitField |= 256;
            settings.qualityPreferenceUpdatedMillis = (Long) longs.apply("offline_quality_preference_updated_timestamp_millis");
        }
        if (contains.test("last_downloads_page_usage_seconds")) {
            settings.bitField |= 512;
            settings.lastDownloadsPageUsageSeconds = (Long) longs.apply("last_downloads_page_usage_seconds");
        }
    }
}
