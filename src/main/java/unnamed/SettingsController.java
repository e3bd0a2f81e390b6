/*
 * Keeps six collaborators of the settings screens in public final fields, each set once by the
 * constructor; the class runs no logic of its own.
 */
package unnamed;

/** Controls the settings screens. */
public final class SettingsController {
    public final InteractionLogger logger;
    public final CommandRouter commandRouter;
    public final EventBus eventBus;
    public final TimeSource timeSource;
    /**
     * The platform's SharedPreferences is held next to the app's own PreferenceStore, and neither
     * is read or written in this class.
     */
    public final android.content.SharedPreferences sharedPreferences;
    public final PreferenceStore preferenceStore;

    /**
     * No argument is checked, so a null passes straight into its field.
     */
    public SettingsController(InteractionLogger logger, CommandRouter commandRouter, EventBus eventBus, TimeSource timeSource, android.content.SharedPreferences sharedPreferences, PreferenceStore preferenceStore) {
        this.logger = logger;
        this.commandRouter = commandRouter;
        this.eventBus = eventBus;
        this.timeSource = timeSource;
        this.sharedPreferences = sharedPreferences;
        this.preferenceStore = preferenceStore;
    }
}
