package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * Stand-in for the on-device bedtime settings store: keeps the settings message in memory and
 * publishes each change.
 */
public class BedtimeSettingsStore {
    private BedtimeSettingsMessage message;
    private final BehaviorProcessor<BedtimeSettings> changes = BehaviorProcessor.create();

    public BedtimeSettingsStore(BedtimeSettingsMessage message) {
        this.message = message;
    }

    public synchronized BedtimeSettings getSettings() {
        return new BedtimeSettings(message);
    }

    public synchronized boolean isEnabled() {
        return message.c;
    }

    /** Whether the system's own bedtime schedule decides when bedtime is. */
    public synchronized boolean isSystemManaged() {
        return message.i;
    }

    public synchronized boolean isOnHold() {
        return message.l;
    }

    public ListenableFuture updateSettings(Transformer change) {
        BedtimeSettings settings;
        synchronized (this) {
            message = (BedtimeSettingsMessage) change.apply(message);
            settings = getSettings();
        }
        changes.onNext(settings);
        SettableFuture done = SettableFuture.create();
        done.set(settings);
        return done;
    }

    public EventStream<BedtimeSettings> settingsChanges() {
        return new EventStream<>(changes);
    }

    /** Stores whether the reminder is snoozed (else dismissed) and until when. */
    public SettingsUpdate setReminderState(boolean snoozed, long untilMs) {
        return new SettingsUpdate(this, new BedtimeSettingUpdater(snoozed, untilMs));
    }
}
