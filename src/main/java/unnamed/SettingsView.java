package unnamed;

/** A view of a setting: its state. */
public interface SettingsView {
    void setState(int state);
}
