package unnamed;

/** What BedtimeFactories.getBedtimeReminderController builds: what it is handed. */
public final class BedtimeReminderController {
    public final LazyValue featureToggler;
    public final LazyValue prefsStore;
    public final LazyValue theme;
    public final ClientConfig config;
    public final IdentitySource identitySource;
    public final java.util.concurrent.Executor executor;
    public final TaskScheduler scheduler;
    public final AppEnvironment environment;
    public final SettingsSource settingsSource;
    public final ReminderLogger reminderLogger;

    public BedtimeReminderController(LazyValue featureToggler, LazyValue prefsStore, LazyValue theme, ClientConfig config, IdentitySource identitySource, java.util.concurrent.Executor executor, TaskScheduler scheduler, AppEnvironment environment, SettingsSource settingsSource, ReminderLogger reminderLogger) {
        this.featureToggler = featureToggler;
        this.prefsStore = prefsStore;
        this.theme = theme;
        this.config = config;
        this.identitySource = identitySource;
        this.executor = executor;
        this.scheduler = scheduler;
        this.environment = environment;
        this.settingsSource = settingsSource;
        this.reminderLogger = reminderLogger;
    }
}
