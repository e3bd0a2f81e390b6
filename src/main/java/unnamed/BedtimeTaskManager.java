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
}
