package unnamed;

/** A view of a setting: its state. */
public interface SettingsView {
    void setState(int state);

    /** A list presenter's default: no setting follows the list, so a state goes nowhere. */
    SettingsView DEFAULTS = state -> {
    };
}
