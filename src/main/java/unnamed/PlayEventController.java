/*
 * Keeps eight collaborators in public final fields, each set once by the constructor and never
 * checked for null; all behaviour belongs to the code that reads them.
 */
package unnamed;

/** What SwitchingProvider4 case 117 builds (SwitchingProvider4); it holds what it is handed. */
public final class PlayEventController {
    /**
     * playControllerProvider and playbackContextProvider are both azvg and come first and second
     * in the constructor, so swapping them at the call site would still compile.
     */
    public final azvg playControllerProvider;
    public final azvg playbackContextProvider;
    public final Channel channel;
    public final AppStore appStore;
    public final DeviceSettings deviceSettings;
    public final ThemeStore themeStore;
    public final AudioFocusController3 audioFocusController;
    public final StoreHandle playerQueueStore;

    public PlayEventController(azvg playControllerProvider, azvg playbackContextProvider, Channel channel, AppStore appStore, DeviceSettings deviceSettings, ThemeStore themeStore, AudioFocusController3 audioFocusController, StoreHandle playerQueueStore) {
        this.playControllerProvider = playControllerProvider;
        this.playbackContextProvider = playbackContextProvider;
        this.channel = channel;
        this.appStore = appStore;
        this.deviceSettings = deviceSettings;
        this.themeStore = themeStore;
        this.audioFocusController = audioFocusController;
        this.playerQueueStore = playerQueueStore;
    }
}
