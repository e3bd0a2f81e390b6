package unnamed;

/** What StreamHelpers.provideFromSetting builds for the service wiring (SwitchingProvider4); it holds what it is handed. */
public final class SettingFutureBinding {
    public final SettingClient settingClient;

    public SettingFutureBinding(SettingClient settingClient) {
        this.settingClient = settingClient;
    }
}
