/*
 * Carries the nine values its constructor receives as public final fields, each set once and never
 * reassigned, so readers take them straight from the fields.
 */
package unnamed;

/** What DownloadModule.provideDownloader builds for the application component's wiring (binding 441); it holds what it is handed. */
public final class DownloaderBinding {
    public final Loader loader;
    public final ThemeStore themeStore;
    /**
     * Typed only as Object, so a reader must cast it to whatever the wiring supplied.
     */
    public final Object value;
    public final OfflineStore offlineStore;
    public final String string;
    public final Http http;
    public final ConfigSource configSource;
    public final ConfigOverrides configOverrides;
    public final SettingGroup settingGroup;

    public DownloaderBinding(Loader loader, ThemeStore themeStore, Object value, OfflineStore offlineStore, String string, Http http, ConfigSource configSource, ConfigOverrides configOverrides, SettingGroup settingGroup) {
        this.loader = loader;
        this.themeStore = themeStore;
        this.value = value;
        this.offlineStore = offlineStore;
        this.string = string;
        this.http = http;
        this.configSource = configSource;
        this.configOverrides = configOverrides;
        this.settingGroup = settingGroup;
    }
}
