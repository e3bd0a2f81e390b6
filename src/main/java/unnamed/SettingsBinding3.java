package unnamed;

/** What SwitchingProvider4 case 21 (the service wiring's role of the name SettingsBinding) builds (SwitchingProvider4); it holds what it is handed. */
public final class SettingsBinding3 {
    public final AppStore appStore;
    public final DeviceSettings deviceSettings;

    public SettingsBinding3(AppStore appStore, DeviceSettings deviceSettings) {
        this.appStore = appStore;
        this.deviceSettings = deviceSettings;
    }
}
