/*
 * Holds the twenty objects that PlayerViewModule.providePlayerView passes in, each in its own
 * public final field, stored as given and without checks. Nothing here reads or combines them, so
 * any behaviour lives in the code that takes this host from the wiring.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;

/** What PlayerViewModule.providePlayerView builds for the application component's wiring (binding 463); it holds what it is handed. */
public final class PlayerViewHost {
    public final Context context;
    public final Cursor2 cursor;
    public final Optional optional;
    public final Router router;
    public final ConfigOverrides configOverrides;
    public final ConfigSource configSource;
    public final SurfaceManager surfaceManager;
    public final ViewportTracker viewportTracker;
    public final SettingGroup playerSettings;
    public final BooleanSetting viewSetting;
    public final BooleanSetting playerFlag;
    public final SettingGroup layoutSettings;
    public final SettingGroup inlineSettings;
    public final BooleanSetting playerSetting;
    public final ActivityTracker activityTracker;
    public final BooleanSetting routeSetting;
    public final SettingGroup downloadSettings;
    public final SettingGroup overlaySettings;
    public final BooleanSetting fullscreenSetting;
    public final SettingGroup settingGroup;

    /**
     * Arguments are matched by position only. Six parameters are SettingGroup and five are
     * BooleanSetting, so a swapped pair still compiles and quietly lands in the wrong field. The
     * order must stay the same as in providePlayerView.
     */
    public PlayerViewHost(Context context, Cursor2 cursor, Optional optional, Router router, ConfigOverrides configOverrides,
            ConfigSource configSource, SurfaceManager surfaceManager, ViewportTracker viewportTracker, SettingGroup playerSettings,
            BooleanSetting viewSetting, BooleanSetting playerFlag, SettingGroup layoutSettings, SettingGroup inlineSettings,
            BooleanSetting playerSetting, ActivityTracker activityTracker, BooleanSetting routeSetting, SettingGroup downloadSettings,
            SettingGroup overlaySettings, BooleanSetting fullscreenSetting, SettingGroup settingGroup) {
        this.context = context;
        this.cursor = cursor;
        this.optional = optional;
        this.router = router;
        this.configOverrides = configOverrides;
        this.configSource = configSource;
        this.surfaceManager = surfaceManager;
        this.viewportTracker = viewportTracker;
        this.playerSettings = playerSettings;
        this.viewSetting = viewSetting;
        this.playerFlag = playerFlag;
        this.layoutSettings = layoutSettings;
        this.inlineSettings = inlineSettings;
        this.playerSetting = playerSetting;
        this.activityTracker = activityTracker;
        this.routeSetting = routeSetting;
        this.downloadSettings = downloadSettings;
        this.overlaySettings = overlaySettings;
        this.fullscreenSetting = fullscreenSetting;
        this.settingGroup = settingGroup;
    }
}
