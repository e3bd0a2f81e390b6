package unnamed;

/** What BedtimeFactories.getBedtimeReminderTaskManager builds: what it is handed. */
public final class BedtimeTaskManager {
    public final AppEnvironment environment;
    public final ClientConfig config;
    public final BedtimeMessenger messenger;
    public final IdentitySource identitySource;
    public final ReminderScheduler reminderScheduler;

    public BedtimeTaskManager(AppEnvironment environment, ClientConfig config, BedtimeMessenger messenger, IdentitySource identitySource,
            ReminderScheduler reminderScheduler) {
        this.environment = environment;
        this.config = config;
        this.messenger = messenger;
        this.identitySource = identitySource;
        this.reminderScheduler = reminderScheduler;
    }

    /** The stored bedtime settings. */
    public Cursor2 settingsStore;
    /** Run with each settings value loaded. */
    public java.util.function.Consumer settingsListener;

    /** Hands loaded settings to the listener. */
    public void onSettingsLoaded(Object settings) {
        if (settingsListener != null) {
            settingsListener.accept(settings);
        }
    }
}
