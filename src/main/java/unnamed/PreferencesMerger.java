/*
 * Combines two values in a way picked by the mode given at construction, returning either the
 * updated first argument or a new result. Modes 0 and 1 write OfflineSettings and OfflineSyncState
 * into a SharedPreferences editor and never commit it, so the caller must apply the editor; mode
 * 0's per-account keys and mode 1's refresh-time keys match those AccountPreferenceFunction and
 * PreferenceMappingFunction read. Mode 2 overlays stored theme preferences onto a ThemeSettings
 * message, modes 3 to 13 set one float each on a FloatSettings builder, modes 16 to 19 attach a
 * built context message, and the default turns a flat map of counters into per-event dispatch
 * statistics.
 */
package unnamed;

import android.content.SharedPreferences;

import j$.util.DesugarCollections;

import java.util.Iterator;
import java.util.Map;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;

public final class PreferencesMerger implements MergeFunction {
    /**
     * Chooses the merge branch; fixed at construction.
     */
    private final int mode;

    public PreferencesMerger(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object merge(Object object, Object value) {
        switch (this.mode) {
            case 0: {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) object;
                OfflineSettings settings = (OfflineSettings) value;
                OfflinePreferences defaults = OfflinePreferences.HANDLE;
                // Each field is written only when its presence bit is set; for most fields an
                // unset bit leaves the stored preference as it was.
                if ((settings.bitField & 1) != 0) editor.putString("cross_device_offline_device_name", settings.deviceName);
                if ((settings.bitField & 2) != 0) editor.putBoolean("cross_device_offline_device_state", settings.deviceState);
                if ((settings.bitField & 4) != 0) editor.putBoolean("offline_has_shown_1080p_option", settings.shown1080pOption);
                if ((settings.bitField & 8) != 0) editor.putBoolean("offline_has_shown_1080p_tooltip", settings.shown1080pTooltip);
                if ((settings.bitField & 16) != 0) editor.putBoolean("offline_has_shown_download_expiration_disclaimer", settings.shownExpirationDisclaimer);
                // The two snackbar values differ: an unset bit removes the key. E.g. bitField 33
                // (1 + 32) writes the device name and impressions and removes the last-shown key.
                if ((settings.bitField & 32) != 0) editor.putLong("offline_stream_snackbar_impressions", settings.snackbarImpressions);
                else editor.remove("offline_stream_snackbar_impressions");
                if ((settings.bitField & 64) != 0) editor.putLong("offline_stream_snackbar_last_shown", settings.snackbarLastShown);
                else editor.remove("offline_stream_snackbar_last_shown");
                if ((settings.bitField & 128) != 0) editor.putBoolean("offline_recs_enabled", settings.recsEnabled);
                if ((settings.bitField & 256) != 0) editor.putLong("offline_quality_preference_updated_timestamp_millis", settings.qualityPreferenceUpdatedMillis);
                if ((settings.bitField & 512) != 0) editor.putLong("last_downloads_page_usage_seconds", settings.lastDownloadsPageUsageSeconds);
                // Account keys use the same format as AccountPreferenceFunction mode 0, with the
                // id appended directly.
                for (Map.Entry entry : DesugarCollections.unmodifiableMap(settings.accessByAccount).entrySet()) {
                    String key = (String) entry.getKey();
                    String enabledKey = String.format("offline_access_enabled%s", key);
                    String updatedKey = String.format("offline_access_updated_at%s", key);
                    OfflineAccess access = (OfflineAccess) entry.getValue();
                    // An entry equal to OfflineAccess.DEFAULT deletes both keys instead of storing
                    // defaults, so resetting an account's access clears its preferences.
                    if (OfflineAccess.DEFAULT.equals(access)) {
                        editor.remove(enabledKey);
                        editor.remove(updatedKey);
                        continue;
                    }
                    // Any other entry writes both values, even fields whose presence bits are
                    // clear.
                    editor.putBoolean(enabledKey, access.enabled);
                    editor.putLong(updatedKey, access.updatedAt);
                }
                // Returned uncommitted; the caller applies it.
                return editor;
            }
            case 1: {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) object;
                OfflineSyncState settings = (OfflineSyncState) value;
                OfflinePreferences defaults = OfflinePreferences.HANDLE;
                // Same rule as mode 0: each of these four is written only when its bit is set and
                // left alone otherwise.
                if ((settings.bitField & 2) != 0) editor.putBoolean("offline_first_add_tooltip", settings.firstAddTooltip);
                if ((settings.bitField & 1) != 0) editor.putBoolean("offline_button_poor_connectivity_tooltip_disabled", settings.poorConnectivityTooltipDisabled);
                if ((settings.bitField & 4) != 0) editor.putBoolean("offline_stream_selection_dialog_remember_setting_checked", settings.rememberStreamSelection);
                if ((settings.bitField & 8) != 0) editor.putLong("offline_last_client_video_playback_position_sync_time_millis", settings.lastPlaybackPositionSyncTimeMillis);
                // Walks the first two refresh types, mirroring the read loop in
                // PreferenceMappingFunction mode 0.
                int[] ids = OfflinePreferences.refreshTypes();
                int index = 0;
                long fallback;
                while (true) {
                    // fallback is reset to 0 at the top of every pass, including the one that
                    // breaks, so it is 0 after the loop.
                    fallback = 0L;
                    if (index >= 2) break;
                    int id = ids[index];
                    String key = OfflinePreferences.refreshTimeKey(id);
                    int bit = id - 1;
                    // An id of 0 makes throw null raise NullPointerException; otherwise id n maps
                    // to bit n - 1.
                    if (id == 0) throw null;
                    // A set bit writes the stored time, or 0 if the map lacks that bit; a clear
                    // bit removes the key, e.g. bit 1 unset deletes the key for id 2.
                    if (settings.hasRefreshTime(bit)) {
                        Map map = settings.refreshTimes;
                        Integer boxed = (Integer) bit;
                        if (map.containsKey(boxed)) fallback = (Long) map.get(boxed);
                        editor.putLong(key, fallback);
                    } else editor.remove(key);
                    index++;
                }
                // Bit 0 is also copied to the ad hoc refresh key; unlike the loop, a clear bit
                // leaves that key in place rather than removing it.
                if (settings.hasRefreshTime(0)) {
                    Map map = settings.refreshTimes;
                    Integer boxed = (Integer) 0;
                    editor.putLong("offline_last_scheduled_ad_hoc_refresh_time_millis",
                            map.containsKey(boxed) ? (Long) map.get(boxed) : fallback);
                }
                return editor;
            }
            case 2: {
                // The first argument is a PreferenceStore that is only read; the message is copied
                // through toBuilder, so the input ThemeSettings is unchanged and a new one is
                // returned.
                PreferenceStore logger = (PreferenceStore) object;
                GeneratedMessageLite message = (ThemeSettings) value;
                ThemeSettings defaults = ThemeSettings.DEFAULT_INSTANCE;
                GeneratedMessageLite.Builder builder = message.toBuilder();
                // Each key present in the store overrides one field and sets its presence bit (1,
                // 2, 4, 8, 16, 32 in order); absent keys leave the message's own value and bit as
                // they were.
                if (logger.contains("app_theme_appearance_edu_shown")) {
                    boolean enabled = ProtoConverters.readBoolean("app_theme_appearance_edu_shown", logger);
                    builder.copyOnWrite();
                    ThemeSettings instance = (ThemeSettings) builder.instance;
                    instance.bitField |= 1;
                    instance.appearanceEduShown = enabled;
                }
                if (logger.contains("app_theme_not_match_system_edu_shown")) {
                    boolean enabled = ProtoConverters.readBoolean("app_theme_not_match_system_edu_shown", logger);
                    builder.copyOnWrite();
                    ThemeSettings instance = (ThemeSettings) builder.instance;
                    instance.bitField |= 2;
                    instance.notMatchSystemEduShown = enabled;
                }
                if (logger.contains("app_theme_dark")) {
                    boolean enabled = ProtoConverters.readBoolean("app_theme_dark", logger);
                    builder.copyOnWrite();
                    ThemeSettings instance = (ThemeSettings) builder.instance;
                    instance.bitField |= 4;
                    instance.darkEnabled = enabled;
                }
                if (logger.contains("app_theme_appearance")) {
                    String theme = logger.getString("app_theme_appearance", "APPEARANCE_SYSTEM");
                    builder.copyOnWrite();
                    ThemeSettings instance = (ThemeSettings) builder.instance;
                    // Throws NullPointerException if the store returned null, before the field or
                    // its bit is set.
                    theme.getClass();
                    instance.bitField |= 8;
                    instance.themeName = theme;
                }
                if (logger.contains("auto_switch_theme_on_battery_saver")) {
                    boolean enabled = ProtoConverters.readBoolean("auto_switch_theme_on_battery_saver", logger);
                    builder.copyOnWrite();
                    ThemeSettings instance = (ThemeSettings) builder.instance;
                    instance.bitField |= 16;
                    instance.autoSwitchOnBatterySaver = enabled;
                }
                if (logger.contains("auto_switch_theme_on_battery_saver_settings_toggle")) {
                    boolean enabled = ProtoConverters.readBoolean("auto_switch_theme_on_battery_saver_settings_toggle", logger);
                    builder.copyOnWrite();
                    ThemeSettings instance = (ThemeSettings) builder.instance;
                    instance.bitField |= 32;
                    instance.autoSwitchToggle = enabled;
                }
                return (ThemeSettings) builder.build();
            }
            case 3: {
                GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) object;
                // Unboxing throws NullPointerException if value is null, before the builder is
                // touched.
                float floatValue = (Float) value;
                // Modes 3 to 13 each set one float and its presence bit on a FloatSettings builder
                // and return that same builder: 3 sets tenth (bit 512), 4 first (1), 5 eleventh
                // (1024), and 6 to 13 second through ninth (bits 2 to 256).
                builder.copyOnWrite();
                FloatSettings instance = (FloatSettings) builder.instance;
                FloatSettings defaults = FloatSettings.DEFAULT;
                instance.bitField |= 512;
                instance.tenth = floatValue;
                return builder;
            }
            case 4: {
                GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) object;
                float floatValue = (Float) value;
                // E.g. mode 4 with 0.5f leaves first at 0.5 and ORs 1 into bitField, keeping any
                // bits already set.
                builder.copyOnWrite();
                FloatSettings instance = (FloatSettings) builder.instance;
                FloatSettings defaults = FloatSettings.DEFAULT;
                instance.bitField |= 1;
                instance.first = floatValue;
                return builder;
            }
            case 5: {
                GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) object;
                float floatValue = (Float) value;
                builder.copyOnWrite();
                FloatSettings instance = (FloatSettings) builder.instance;
                FloatSettings defaults = FloatSettings.DEFAULT;
                instance.bitField |= 1024;
                instance.eleventh = floatValue;
                return builder;
            }
            case 6: {
                GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) object;
                float floatValue = (Float) value;
                builder.copyOnWrite();
                FloatSettings instance = (FloatSettings) builder.instance;
                FloatSettings defaults = FloatSettings.DEFAULT;
                instance.bitField |= 2;
                instance.second = floatValue;
                return builder;
            }
            case 7: {
                GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) object;
                float floatValue = (Float) value;
                builder.copyOnWrite();
                FloatSettings instance = (FloatSettings) builder.instance;
                FloatSettings defaults = FloatSettings.DEFAULT;
                instance.bitField |= 4;
                instance.third = floatValue;
                return builder;
            }
            case 8: {
                GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) object;
                float floatValue = (Float) value;
                builder.copyOnWrite();
                FloatSettings instance = (FloatSettings) builder.instance;
                FloatSettings defaults = FloatSettings.DEFAULT;
                // Bits accumulate with |=, so setting fourth after second leaves bitField holding
                // 2 | 8 = 10.
                instance.bitField |= 8;
                instance.fourth = floatValue;
                return builder;
            }
            case 9: {
                GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) object;
                float floatValue = (Float) value;
                builder.copyOnWrite();
                FloatSettings instance = (FloatSettings) builder.instance;
                FloatSettings defaults = FloatSettings.DEFAULT;
                instance.bitField |= 16;
                instance.fifth = floatValue;
                return builder;
            }
            case 10: {
                GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) object;
                float floatValue = (Float) value;
                builder.copyOnWrite();
                FloatSettings instance = (FloatSettings) builder.instance;
                FloatSettings defaults = FloatSettings.DEFAULT;
                instance.bitField |= 32;
                instance.sixth = floatValue;
                return builder;
            }
            case 11: {
                GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) object;
                float floatValue = (Float) value;
                builder.copyOnWrite();
                FloatSettings instance = (FloatSettings) builder.instance;
                FloatSettings defaults = FloatSettings.DEFAULT;
                instance.bitField |= 64;
                instance.seventh = floatValue;
                return builder;
            }
            case 12: {
                GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) object;
                float floatValue = (Float) value;
                builder.copyOnWrite();
                FloatSettings instance = (FloatSettings) builder.instance;
                FloatSettings defaults = FloatSettings.DEFAULT;
                instance.bitField |= 128;
                instance.eighth = floatValue;
                return builder;
            }
            case 13: {
                GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) object;
                float floatValue = (Float) value;
                builder.copyOnWrite();
                FloatSettings instance = (FloatSettings) builder.instance;
                FloatSettings defaults = FloatSettings.DEFAULT;
                instance.bitField |= 256;
                instance.ninth = floatValue;
                return builder;
            }
            case 14: {
                // Modes 14 and 15 discard the previous config and return the new one unchanged, so
                // merging means replacement.
                StyledConfig previous = (StyledConfig) object;
                return (StyledConfig) value;
            }
            case 15: {
                StyledConfig previous = (StyledConfig) object;
                return (StyledConfig) value;
            }
            case 16: {
                GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) object;
                GeneratedMessageLite.Builder other = (GeneratedMessageLite.Builder) value;
                // Modes 16 and 19 build the second builder into a ContextMessage and store it as
                // the context of the first, setting bit 1, then return the first builder.
                builder.copyOnWrite();
                ContextRequest instance = (ContextRequest) builder.instance;
                ContextMessage request = (ContextMessage) other.build();
                ContextRequest defaults = ContextRequest.DEFAULT;
                // Throws NullPointerException if build returned null, before context is set.
                request.getClass();
                instance.context = request;
                instance.bitField |= 1;
                return builder;
            }
            case 17: {
                // Modes 17 and 18 do the same on an extendable builder whose message is a
                // ContextExtension; the two branches are identical.
                ExtendableBuilder message = (ExtendableBuilder) object;
                GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) value;
                message.copyOnWrite();
                ContextExtension instance = (ContextExtension) message.instance;
                ContextMessage request = (ContextMessage) builder.build();
                ContextExtension defaults = ContextExtension.DEFAULT;
                request.getClass();
                instance.context = request;
                instance.bitField |= 1;
                return message;
            }
            case 18: {
                ExtendableBuilder message = (ExtendableBuilder) object;
                GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) value;
                message.copyOnWrite();
                ContextExtension instance = (ContextExtension) message.instance;
                ContextMessage request = (ContextMessage) builder.build();
                ContextExtension defaults = ContextExtension.DEFAULT;
                request.getClass();
                instance.context = request;
                instance.bitField |= 1;
                return message;
            }
            case 19: {
                GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) object;
                GeneratedMessageLite.Builder other = (GeneratedMessageLite.Builder) value;
                builder.copyOnWrite();
                ContextRecord instance = (ContextRecord) builder.instance;
                ContextMessage request = (ContextMessage) other.build();
                ContextRecord defaults = ContextRecord.DEFAULT;
                request.getClass();
                instance.context = request;
                instance.bitField |= 1;
                return builder;
            }
            default: {
                // Takes the map held by the service's component and fills the stats builder with
                // one put per entry, returning that builder.
                Object component = ((ServiceHolder) object).component;
                DispatchStatsBuilder builder = (DispatchStatsBuilder) value;
                Iterator iterator = ((Map) component).entrySet().iterator();
                // The key prefix selects the counter; the remainder identifies the event.
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String key = (String) entry.getKey();
                    Object entryValue = entry.getValue();
                    // Each substring offset equals its prefix's length: 23 for
                    // dispatched_event_count_, so "dispatched_event_count_view" yields "view".
                    if (key.startsWith("dispatched_event_count_")) {
                        builder.putDispatchedEventCount(key.substring(23), (Integer) entryValue);
                        continue;
                    }
                    // 21 characters for last_capture_time_ms_; the value must be a Long, else the
                    // cast throws ClassCastException.
                    if (key.startsWith("last_capture_time_ms_")) {
                        builder.putLastCaptureTime(key.substring(21), (Long) entryValue);
                        continue;
                    }
                    // dispatched_event_count_ is tested first, but the two prefixes differ at
                    // their ninth character, so neither test catches the other's keys.
                    if (key.startsWith("dispatch_count_")) {
                        builder.putDispatchCount(key.substring(15), (Integer) entryValue);
                        continue;
                    }
                    if (key.startsWith("sum_time_between_")) {
                        // Drops the 17-character prefix and the last 12 characters, so such a key
                        // needs at least 29 characters; e.g. "sum_time_between_ab" followed by a
                        // 12-character tail gives "ab".
                        builder.putSumTimeBetween(key.substring(17, key.length() - 12), (Long) entryValue);
                        continue;
                    }
                    if (key.startsWith("expired_events_")) {
                        // Offsets 15 and 14 match the lengths of expired_events_ and
                        // stored_events_.
                        builder.putExpiredEvents(key.substring(15), (Integer) entryValue);
                        continue;
                    }
                    if (key.startsWith("stored_events_")) {
                        builder.putStoredEvents(key.substring(14), (Integer) entryValue);
                        continue;
                    }
                    // Any key matching no prefix is treated as a flag: the first 14 and last 9
                    // characters are dropped, so such keys need at least 23 characters or
                    // substring throws, and the value must be a Boolean.
                    builder.putFlag(key.substring(14, key.length() - 9), (Boolean) entryValue);
                }
                return builder;
            }
        }
    }
}
