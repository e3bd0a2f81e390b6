package unnamed;

/** What ProviderFactory2.createSettingClient builds (SwitchingProvider4); it holds what it is handed. */
public final class SettingClient {
    public final SettingSource settingSource;

    public SettingClient(SettingSource settingSource) {
        this.settingSource = settingSource;
    }
}
