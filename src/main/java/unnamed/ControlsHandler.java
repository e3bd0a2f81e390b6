/*
 * Filled once by its constructor, which stores each of the five arguments in the final field of
 * the same name; no value is checked, so a null is kept as given.
 */
package unnamed;

/** What PairingModule.createControlsHandler builds (SwitchingProvider4); it holds what it is handed. */
public final class ControlsHandler {
    public final LocaleSelection localeSelection;
    public final ThemeStore themeStore;
    public final AppStore appStore;
    public final AuthHost authHost;
    public final PlaybackFlags playbackFlags;

    public ControlsHandler(LocaleSelection localeSelection, ThemeStore themeStore, AppStore appStore, AuthHost authHost, PlaybackFlags playbackFlags) {
        this.localeSelection = localeSelection;
        this.themeStore = themeStore;
        this.appStore = appStore;
        this.authHost = authHost;
        this.playbackFlags = playbackFlags;
    }
}
