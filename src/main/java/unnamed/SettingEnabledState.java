package unnamed;

/** A setting's state: b, whether it is on. */
public final class SettingEnabledState {
    public final boolean b;

    public SettingEnabledState(boolean b) {
        this.b = b;
    }
}
