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

    /** The reminder's state, as the settings last said. */
    public ReminderState state = ReminderState.UNKNOWN;
    /** The time of day the reminder is due. */
    public java.time.LocalTime reminderTime = java.time.LocalTime.of(22, 0);
    /** Run each time the reminder is due. */
    public Runnable onReminderDue;
    private io.reactivex.rxjava3.disposables.Disposable pendingReminder;

    /** Whether a reminder is scheduled. */
    public synchronized boolean isRunning() {
        return pendingReminder != null && !pendingReminder.isDisposed();
    }

    /** The next time (epoch milliseconds) the reminder time of day comes round. */
    public long nextReminderTime() {
        java.time.ZonedDateTime now = java.time.ZonedDateTime.now();
        java.time.ZonedDateTime next = now.with(reminderTime);
        if (!next.isAfter(now)) {
            next = next.plusDays(1);
        }
        return next.toInstant().toEpochMilli();
    }

    /** Schedules the reminder for the time (epoch milliseconds), in place of one already scheduled. */
    public synchronized void scheduleReminder(long atMillis) {
        if (pendingReminder != null) {
            pendingReminder.dispose();
        }
        long delay = Math.max(0L, atMillis - System.currentTimeMillis());
        pendingReminder = scheduler.scheduleDirect(this::onDue, delay, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    private void onDue() {
        Runnable listener = onReminderDue;
        if (listener != null) {
            listener.run();
        }
        if (state.enabled) {
            scheduleReminder(nextReminderTime());
        }
    }

    /** The work that cancels the scheduled reminder; logCancel logs that it was cancelled. */
    public ReminderTask cancelReminder(boolean logCancel) {
        return () -> {
            synchronized (this) {
                if (pendingReminder != null) {
                    pendingReminder.dispose();
                    pendingReminder = null;
                }
            }
            if (logCancel) {
                android.util.Log.i("BedtimeReminder", "Bedtime reminder cancelled");
            }
        };
    }
}
