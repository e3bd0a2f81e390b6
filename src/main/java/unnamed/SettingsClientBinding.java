package unnamed;

/** What ClientModule.createSettingsClient builds for the service wiring (SwitchingProvider4); it holds what it is handed. */
public final class SettingsClientBinding {
    public final ValueSupplier settingsSupplier;
    public final ValueHolder valueHolder;

    public SettingsClientBinding(ValueSupplier settingsSupplier, ValueHolder valueHolder) {
        this.settingsSupplier = settingsSupplier;
        this.valueHolder = valueHolder;
    }
}
