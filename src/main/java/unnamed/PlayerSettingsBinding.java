package unnamed;

/**
 * Follows the changes of the player settings (SwitchCallable2 case 12): each changed value becomes
 * the current one. ({@link SettingsBinding} holds what the settings are read with.)
 */
public final class PlayerSettingsBinding {
    public final Settings playerSettings;
    /** The settings as last changed, null until a change comes. */
    public Object current;

    public PlayerSettingsBinding(Settings playerSettings) {
        this.playerSettings = playerSettings;
    }

    /** Gives the changes of the settings. */
    public interface Settings {
        EventStream changes();
    }
}
