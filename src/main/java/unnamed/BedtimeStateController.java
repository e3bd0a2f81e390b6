/*
 * Tracks a bedtime reminder mode and publishes each change on a stream seeded with the current
 * value. The mode is derived from the stored start and end hours, an optional system-managed
 * bedtime state, and the snooze, dismiss and hold settings. updateMode and refreshMode compute a
 * target mode from the clock and settings and pass it to setMode. setMode may refuse the
 * transition; otherwise it cancels the timeout posted for the old mode, posts one for the new mode
 * on the handler, and persists some reminder state. Construction seeds DISABLED and then
 * subscribes to settings and system-state changes, inline or on the given executor, and user
 * actions such as dismiss and snooze also go through setMode.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;

public final class BedtimeStateController implements BedtimeReminder {
    /**
     * Length of the lead-in before the start hour; both the PRE_ACTIVE range in updateMode and the
     * early timeout in setMode use it.
     */
    private static final TimeDuration PRE_ACTIVE_WINDOW = TimeDuration.ofMinutes(30);
    private static final TimeDuration MIN_GAP = TimeDuration.ofMinutes(1);
    /**
     * 1440 minus 30 gives 1410 minutes (23 h 30 min); shouldShow returns true only once more than
     * this has passed since the reminder was last seen.
     */
    static final TimeDuration MAX_DELAY = TimeDuration.ofMinutes(1440L - PRE_ACTIVE_WINDOW.getMinutes());
    private final LoggerProvider timerHolderSupplier;
    private final PlayerUiState playerState;
    private final ExperimentStore experiments;
    private final BedtimeFlags settings;
    private final Lazy settingsLazy;
    public final Handler handler;
    private final Clock2 clock;
    public final Runnable timeoutRunnable;
    private final SerializedStream modeSubject;
    /**
     * Written by the constructor and otherwise only by setMode, which publishes each new value to
     * modeSubject after assigning it.
     */
    private BedtimeMode mode;
    /**
     * While this is UNKNOWN and the settings are system-managed, updateMode leaves the mode
     * unchanged.
     */
    public SystemBedtimeState state = SystemBedtimeState.UNKNOWN;

    public BedtimeStateController(LoggerProvider timerHolderSupplier, PlayerUiState playerState, ExperimentStore experiments, BedtimeFlags settings, Lazy settingsLazy, Lazy listCache, Handler handler, TaskScheduler obtainedSignals, Executor executor, Clock2 clock) {
        this.timerHolderSupplier = timerHolderSupplier;
        this.playerState = playerState;
        this.experiments = experiments;
        this.settings = settings;
        this.settingsLazy = settingsLazy;
        this.handler = handler;
        this.clock = clock;
        // One runnable instance serves every posted timeout, so a single handler.removeCallbacks
        // in setMode cancels whichever one is pending.
        this.timeoutRunnable = new ControllerTask(this, 6);
        // The mode field and the stream both start at DISABLED; toSerialized lets publishes from
        // different threads be delivered one at a time.
        this.modeSubject = BehaviorStream.createWithValue(this.mode = BedtimeMode.DISABLED).toSerialized();
        // With async init, the first updateMode and both subscriptions run on the executor, so the
        // mode can still read DISABLED right after construction; otherwise the logger provider is
        // resolved and the subscriptions are made before the constructor returns.
        if (FutureUnwrapper.isAsyncInitEnabled(experiments)) {
            executor.execute(() -> subscribe(settingsLazy, listCache, obtainedSignals));
        } else {
            timerHolderSupplier.get();
            subscribe(settingsLazy, listCache, obtainedSignals);
        }
    }

    @Override
    public final BedtimeMode getMode() {
        return this.mode;
    }

    @Override
    public final EventStream modeChanges() {
        return this.modeSubject.asStream();
    }

    @Override
    public final String getReminderText(Context context) {
        Clock2 clock2 = this.clock;
        Moment now = new Moment(clock2.now().toEpochMilli());
        // Counts down to the next start hour and truncates: at 21:40:30 with start 22 the gap is
        // 19.5 minutes, so the text says 19.
        Moment boundary = nextBoundary(now, true);
        int minutes = (int) TimeUnit.MILLISECONDS.toMinutes(boundary.millis - now.millis);
        Resources resources = context.getResources();
        return context.getString(R.string.bedtime_reminder_starts_in, resources.getQuantityString(R.plurals.bedtime_reminder_minutes, minutes, Integer.valueOf(minutes)));
    }

    @Override
    public final void refreshMode() {
        // Unlike updateMode, this ignores snooze, dismissal, hold and the enabled flag, and it
        // checks the system state before the local hour window.
        if (isInBedtime()) {
            setMode(BedtimeMode.SYSTEM_ACTIVE);
            return;
        }
        if (((BedtimeSettingsStore) this.settingsLazy.get()).isSystemManaged() && !isInBedtime()) {
            setMode(BedtimeMode.SYSTEM_INACTIVE);
            return;
        }
        Clock2 clock2 = this.clock;
        Moment now = new Moment(clock2.now().toEpochMilli());
        if (isInBedtimeWindow(now)) {
            setMode(BedtimeMode.ACTIVE);
        } else {
            setMode(BedtimeMode.INACTIVE);
        }
    }

    @Override
    public final void recordShown() {
        BedtimeSettingsStore bedtimeSettings = (BedtimeSettingsStore) this.settingsLazy.get();
        Clock2 clock2 = this.clock;
        Moment now = new Moment(clock2.now().toEpochMilli());
        // The timestamp is written asynchronously; a failed update is reported.
        FutureCallbacks.addCallback(bedtimeSettings.updateSettings(new ShownTimestampUpdate(now.millis, 1)), new BedtimeStoreErrorCallback());
    }

    @Override
    public final boolean shouldShow() {
        // A timestamp of zero or below counts as never seen, so the reminder is shown.
        long bedtimeLastSeenTimestampMs = ((BedtimeSettingsStore) this.settingsLazy.get()).getSettings().lastSeenTimestampMs;
        if (bedtimeLastSeenTimestampMs <= 0) {
            return true;
        }
        Clock2 clock2 = this.clock;
        Moment now = new Moment(clock2.now().toEpochMilli());
        long nowMs = now.millis;
        long diffMs = nowMs - bedtimeLastSeenTimestampMs;
        // The value is in minutes until the start hour. With start 22 at 21:40 it is 20.
        long minuteOfDayUtc = minutesSinceStart(now);
        // When the value is below MIN_GAP (1), that is in the start hour's first minute, the
        // reminder is not shown.
        if (minuteOfDayUtc < MIN_GAP.getMinutes()) {
            return false;
        }
        // Example: seen at 22:00 yesterday and now 21:40 gives 23 h 40 min, over 1410 minutes, so
        // true; at 21:20 it is 1400 minutes, so false.
        ComparableDuration duration = TimeDuration.ofMillis(diffMs);
        TimeDuration maxDelay = MAX_DELAY;
        if (maxDelay == null) {
            maxDelay = TimeDuration.ZERO;
        }
        return duration.compareTo(maxDelay) > 0;
    }

    @Override
    public final boolean isActive() {
        // PRE_ACTIVE, SNOOZED, the dismissed modes and the inactive modes all return false here.
        return this.mode.equals(BedtimeMode.ON_HOLD) || this.mode.equals(BedtimeMode.ACTIVE) || this.mode.equals(BedtimeMode.SYSTEM_ACTIVE) || this.mode.equals(BedtimeMode.SYSTEM_ON_HOLD);
    }

    @Override
    public final void dismiss(int source) {
        // The system variant is chosen only while the system reports bedtime; the event (stored as
        // action 2 by logEvent) is logged only when setMode accepts, so a refused or repeated
        // dismiss logs nothing.
        if (isInBedtime() ? setMode(BedtimeMode.SYSTEM_DISMISSED) : setMode(BedtimeMode.DISMISSED)) {
            logEvent(3, source);
        }
    }

    @Override
    public final void logShown(int source) {
        logEvent(2, source);
    }

    @Override
    public final void snooze(int source) {
        // Logged as action 3 only when setMode accepts; several current modes refuse SNOOZED.
        if (setMode(BedtimeMode.SNOOZED)) {
            logEvent(4, source);
        }
    }

    public final void updateMode() {
        // Until a system state arrives, a system-managed setup keeps its current mode.
        if (((BedtimeSettingsStore) this.settingsLazy.get()).isSystemManaged() && this.state == SystemBedtimeState.UNKNOWN) {
            return;
        }
        BedtimeMode targetMode;
        if (!isEnabled()) {
            targetMode = BedtimeMode.DISABLED;
        } else {
            BedtimeSettingsStore settings2 = (BedtimeSettingsStore) this.settingsLazy.get();
            Clock2 clock2 = this.clock;
            Moment now = new Moment(clock2.now().toEpochMilli());
            // For system-managed settings only the system state matters, not the local hour
            // window, so reaching the code below means the system reports bedtime.
            if (settings2.isSystemManaged()) {
                if (!isInBedtime()) {
                    targetMode = BedtimeMode.SYSTEM_INACTIVE;
                    setMode(targetMode);
                    return;
                }
            } else {
                // PRE_ACTIVE applies outside the window when the start hour is 0 to 30 minutes
                // away. With start 22 at 21:40 it is 20.
                if (this.settings.isPreActiveReminderEnabled()) {
                    long minuteOfDayUtc = minutesSinceStart(now);
                    // minutesSinceStart is always 0 to 1439, so only the inclusive upper bound of
                    // 30 filters here; at the start hour itself the window check already holds, so
                    // PRE_ACTIVE is skipped.
                    if (!isInBedtimeWindow(now) && minuteOfDayUtc >= 0 && minuteOfDayUtc <= PRE_ACTIVE_WINDOW.getMinutes()) {
                        targetMode = BedtimeMode.PRE_ACTIVE;
                        setMode(targetMode);
                        return;
                    }
                }
                if (!isInBedtimeWindow(now)) {
                    targetMode = BedtimeMode.INACTIVE;
                    setMode(targetMode);
                    return;
                }
            }
            // With bit 16 of the stored flags set, an unexpired snoozeUntilMs overrides hold and
            // active: a dismissed flag picks a dismissed mode, otherwise SNOOZED. Once that time
            // passes, the same hold or active choice as without the bit applies.
            if ((settings2.getSettings().flags & 16) != 0) {
                boolean notificationDismissed = settings2.getSettings().dismissed;
                long snoozeTimeMs = settings2.getSettings().snoozeUntilMs;
                if (now.millis < snoozeTimeMs) {
                    if (notificationDismissed) {
                        targetMode = settings2.isSystemManaged() ? BedtimeMode.SYSTEM_DISMISSED : BedtimeMode.DISMISSED;
                    } else {
                        targetMode = BedtimeMode.SNOOZED;
                    }
                } else if (settings2.isOnHold()) {
                    // isInBedtime is false for local settings and true for system-managed ones
                    // that reach this point, which picks the plain or SYSTEM_ variant.
                    targetMode = isInBedtime() ? BedtimeMode.SYSTEM_ON_HOLD : BedtimeMode.ON_HOLD;
                } else {
                    targetMode = isInBedtime() ? BedtimeMode.SYSTEM_ACTIVE : BedtimeMode.ACTIVE;
                }
            } else if (settings2.isOnHold()) {
                targetMode = isInBedtime() ? BedtimeMode.SYSTEM_ON_HOLD : BedtimeMode.ON_HOLD;
            } else {
                targetMode = isInBedtime() ? BedtimeMode.SYSTEM_ACTIVE : BedtimeMode.ACTIVE;
            }
        }
        setMode(targetMode);
    }

    private final Moment nextBoundary(Moment time, boolean isBeginningOfInterval) {
        // Shifts by the hour difference, drops minutes and below, then rolls forward a day if the
        // result is not after time. With start 22 at 23:15, minus one hour gives 22:15, rounded to
        // 22:00, which is earlier, so tomorrow 22:00. At exactly 22:00:00 the boundary equals now
        // and also moves to tomorrow.
        int hours = (isBeginningOfInterval ? ((BedtimeSettingsStore) this.settingsLazy.get()).getSettings().startHour : ((BedtimeSettingsStore) this.settingsLazy.get()).getSettings().endHour) - time.getHourOfDay();
        Moment boundary = time.plusHours(hours).roundedDownToHour();
        long nowMs = TimeUtil.instantMillis(time);
        if (boundary.millis <= nowMs) {
            return boundary.nextDay();
        }
        return boundary;
    }

    /**
     * A lingering IN_BEDTIME state counts only while the settings are system-managed.
     */
    private final boolean isInBedtime() {
        return ((BedtimeSettingsStore) this.settingsLazy.get()).isSystemManaged() && this.state == SystemBedtimeState.IN_BEDTIME;
    }

    private final long minutesSinceStart(Moment time) {
        // Minutes from time to the next start hour, ignoring seconds and wrapped into 0 to 1439 by
        // floorMod. With start 22 at 23:15, 1320 - 1395 = -75 wraps to 1365.
        return Math.floorMod(((long) ((BedtimeSettingsStore) this.settingsLazy.get()).getSettings().startHour) * 60 - (time.get(TimeField.HOUR_OF_DAY) * 60L + time.get(TimeField.MINUTE_OF_HOUR)), 1440L);
    }

    private final void logEvent(int eventName, int eventDetail) {
        PlayerConfig watchWhileCorpus = FutureUnwrapper.getPlayerConfig(this.playerState);
        // Nothing is built or sent when the player config turns bedtime logging off.
        if (!watchWhileCorpus.bedtimeLoggingEnabled) return;

        GeneratedMessageLite.Builder builder = BedtimeEvent.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        BedtimeEvent it = (BedtimeEvent) builder.instance;
        // Callers pass one-based values and the event stores them zero-based, so dismiss's 3
        // becomes action 2; the bitField bits mark action and source as set.
        it.action = eventName - 1;
        it.bitField0_ |= 1;
        builder.copyOnWrite();
        BedtimeEvent it2 = (BedtimeEvent) builder.instance;
        it2.source = eventDetail - 1;
        it2.bitField0_ |= 2;
        BedtimeEvent screenEvent = (BedtimeEvent) builder.build();

        TimerHolder timerHolder = (TimerHolder) this.timerHolderSupplier.get();
        ExtendableBuilder eventBuilder = (ExtendableBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();

        eventBuilder.copyOnWrite();
        ClientEvent it3 = (ClientEvent) eventBuilder.instance;
        screenEvent.getClass();
        it3.payload = screenEvent;
        it3.payloadCase = 317;

        ClientEvent clientEvent = (ClientEvent) eventBuilder.build();
        timerHolder.log(clientEvent);
    }

    private final boolean isInBedtimeWindow(Moment time) {
        int hourOfDayInCurrentTimeZone = time.get(TimeField.HOUR_OF_DAY);
        int startInstant = ((BedtimeSettingsStore) this.settingsLazy.get()).getSettings().startHour;
        int endInstant = ((BedtimeSettingsStore) this.settingsLazy.get()).getSettings().endHour;
        // Only whole hours count. If start is before end, the window is the same-day range [start,
        // end). Otherwise it wraps midnight: with 22 and 6, hours 22 to 23 and 0 to 5 are inside
        // and 6 is not. Equal hours take the wrapping branch, which holds for every hour.
        if (startInstant < endInstant) {
            return hourOfDayInCurrentTimeZone >= startInstant && hourOfDayInCurrentTimeZone < endInstant;
        } else {
            return hourOfDayInCurrentTimeZone >= startInstant || hourOfDayInCurrentTimeZone < endInstant;
        }
    }

    public final boolean isEnabled() {
        return ((BedtimeSettingsStore) this.settingsLazy.get()).isEnabled();
    }

    public final void subscribe(Lazy settingsLazy, Lazy listCache, TaskScheduler obtainedSignals) {
        // The mode is computed once before subscribing, so it is current even if no change event
        // ever arrives.
        updateMode();
        ((BedtimeSettingsStore) settingsLazy.get()).settingsChanges().observeOn(obtainedSignals).subscribe(new ControllerObserver(this, 8));
        ((BedtimeSystemStateSource) listCache.get()).stateChanges().observeOn(obtainedSignals).subscribe(new ControllerObserver(this, 9));
    }

    public final boolean setMode(BedtimeMode newMode) {
        // Returns true only when the mode changed; the same mode, or a veto below, leaves the
        // mode, the stream and the pending timeout untouched.
        if (!newMode.equals(this.mode)) {
            BedtimeSettingsStore bedtimeSettings = (BedtimeSettingsStore) this.settingsLazy.get();
            // Leaving the current mode: may veto the change and cancels its pending timeout
            switch (this.mode.ordinal()) {
                // Ordinals 1 and 2 refuse SNOOZED and both dismissed modes; 5 refuses only
                // dismissal; 6 and 10 refuse SNOOZED; 7 refuses all three and does not remove the
                // pending timeout; 0 can be left only while enabled.
                case 1:
                case 2:
                    if (newMode.equals(BedtimeMode.SNOOZED) || newMode.equals(BedtimeMode.DISMISSED) || newMode.equals(BedtimeMode.SYSTEM_DISMISSED)) {
                        return false;
                    }
                    this.handler.removeCallbacks(this.timeoutRunnable);
                    break;
                case 3:
                case 4:
                    this.handler.removeCallbacks(this.timeoutRunnable);
                    break;
                case 5:
                    if (newMode.equals(BedtimeMode.DISMISSED) || newMode.equals(BedtimeMode.SYSTEM_DISMISSED)) {
                        return false;
                    }
                    this.handler.removeCallbacks(this.timeoutRunnable);
                    break;
                case 6:
                case 10:
                    if (newMode.equals(BedtimeMode.SNOOZED)) {
                        return false;
                    }
                    this.handler.removeCallbacks(this.timeoutRunnable);
                    break;
                case 7:
                    if (newMode.equals(BedtimeMode.SNOOZED) || newMode.equals(BedtimeMode.DISMISSED) || newMode.equals(BedtimeMode.SYSTEM_DISMISSED)) {
                        return false;
                    }
                    break;
                case 0:
                    if (!isEnabled()) {
                        return false;
                    }
                    break;
                default:
                    break;
            }
            Clock2 clock2 = this.clock;
            Moment now = new Moment(clock2.now().toEpochMilli());
            // Entering the new mode: schedule its timeout
            switch (newMode.ordinal()) {
                case 1: {
                    long delayMs;
                    // With the pre-active reminder, the timeout comes 30 minutes before the next
                    // start: at 20:00 with start 22 that is 21:30, a 90-minute delay. Without it,
                    // the delay runs to 22:00.
                    if (settings.isPreActiveReminderEnabled()) {
                        Moment boundary = nextBoundary(now, true);
                        BaseTimeDuration preActiveWindow = PRE_ACTIVE_WINDOW;
                        if (preActiveWindow != null) {
                            long windowMillis = preActiveWindow.millis;
                            if (windowMillis != 0L) {
                                boundary = boundary.withMillis(boundary.chronology.add(boundary.millis, -windowMillis));
                            }
                        }
                        delayMs = boundary.millis - now.millis;
                    } else {
                        delayMs = nextBoundary(now, true).millis - now.millis;
                    }
                    this.handler.postDelayed(this.timeoutRunnable, delayMs);
                    break;
                }
                case 2:
                    this.handler.postDelayed(this.timeoutRunnable, nextBoundary(now, true).millis - now.millis);
                    break;
                case 3:
                case 4:
                    this.handler.postDelayed(this.timeoutRunnable, nextBoundary(now, false).millis - now.millis);
                    break;
                case 5:
                    PlayerConfig watchWhileCorpus = FutureUnwrapper.getPlayerConfig(this.playerState);
                    // Uses the configured dismiss duration when flag 0x8000000 is set, else 10
                    // minutes (600 seconds, 600000 ms); the same end time is persisted with a
                    // false flag.
                    int dismissToIconDurationMs = ((watchWhileCorpus.flags & 0x8000000) != 0 ? watchWhileCorpus.dismissDurationSeconds : (int) TimeUnit.MINUTES.toSeconds(10L)) * 1000;
                    this.handler.postDelayed(this.timeoutRunnable, dismissToIconDurationMs);
                    bedtimeSettings.setReminderState(false, now.plusMillis(dismissToIconDurationMs).millis).start();
                    break;
                case 6:
                    this.handler.postDelayed(this.timeoutRunnable, nextBoundary(now, false).millis - now.millis);
                    // Times out at the next end hour but persists the next start hour with a true
                    // flag.
                    bedtimeSettings.setReminderState(true, nextBoundary(now, true).millis).start();
                    break;
                case 10:
                    BedtimeConfig userBedtimeSettings = FutureUnwrapper.getBedtimeConfig(this.experiments);
                    // The snooze length comes from the experiment config when its flag 0x8000 is
                    // set, else 12 hours: 43200 seconds, or 43200000 ms.
                    int snoozeDurationSeconds = (userBedtimeSettings.flags & 0x8000) != 0 ? userBedtimeSettings.snoozeDurationSeconds : (int) TimeUnit.HOURS.toSeconds(12L);
                    this.handler.postDelayed(this.timeoutRunnable, snoozeDurationSeconds * 1000);
                    bedtimeSettings.setReminderState(true, now.plusMillis(snoozeDurationSeconds * 1000).millis).start();
                    break;
                default:
                    break;
            }
            // The field is set before publishing so that a subscriber calling getMode sees the new
            // mode.
            this.mode = newMode;
            this.modeSubject.publish(newMode);
            return true;
        }
        return false;
    }
}
