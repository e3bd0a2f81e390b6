package unnamed;

import android.content.Context;
import java.util.Optional;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class PlayerViewModule {
    private PlayerViewModule() {
    }

    /** Builds the PlayerViewHost of binding 463 from what the wiring hands over. */
    public static PlayerViewHost providePlayerView(Context context, Cursor2 cursor, Optional optional, Router router,
            ConfigOverrides configOverrides, ConfigSource configSource, SurfaceManager surfaceManager, ViewportTracker viewportTracker,
            SettingGroup playerSettings, BooleanSetting viewSetting, BooleanSetting playerFlag, SettingGroup layoutSettings,
            SettingGroup inlineSettings, BooleanSetting playerSetting, ActivityTracker activityTracker, BooleanSetting routeSetting,
            SettingGroup downloadSettings, SettingGroup overlaySettings, BooleanSetting fullscreenSetting, SettingGroup settingGroup) {
        return new PlayerViewHost(context, cursor, optional, router, configOverrides, configSource, surfaceManager, viewportTracker,
                playerSettings, viewSetting, playerFlag, layoutSettings, inlineSettings, playerSetting, activityTracker, routeSetting,
                downloadSettings, overlaySettings, fullscreenSetting, settingGroup);
    }

    /** Builds the PlayerViewControllerBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static PlayerViewControllerBinding createController(ComponentHolder componentHolder) {
        return new PlayerViewControllerBinding(componentHolder);
    }

    /** Builds the PlayerViewOverlayBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static PlayerViewOverlayBinding createOverlay(ComponentHolder componentHolder) {
        return new PlayerViewOverlayBinding(componentHolder);
    }
}
