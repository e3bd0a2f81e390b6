/*
 * Tracks how many education triggers remain and starts the stream that decides when one fires.
 * start() combines the stored edu state, player settings, playing states and playback positions
 * into one trigger stream. It then schedules a sync task and a mode-0 DispatchCallable2 through
 * eduSettings. onTrigger() lowers the stored count by one, stopping at zero, and
 * getTriggersRemaining() reads that count, falling back to a configured default until one is
 * stored. syncPending, set from outside this class, suppresses decrements.
 */
package unnamed;

import dagger.Lazy;
import org.reactivestreams.Publisher;

import java.time.Duration;

public final class EduTriggerManager {
    public static final Long NO_LIMIT = Long.MAX_VALUE;
    public static final Long UNSET = -1L;
    public final aafs clock;
    public final CameraGraph playerSettings;
    public final EduPlayerHolder playerHolder;
    public final boolean edu;
    public final Cursor2 prefs;
    /**
     * Converted from the seconds in settings3.c, for example 30 seconds becomes 30000.
     */
    public final long timeoutMillis;
    private final EduStateRepository repository;
    private final ServiceHolder eduSettings;
    public final Lazy settingsHolder;
    /**
     * Used whenever bit 8192 of the stored flags is clear, meaning no count has been stored yet.
     */
    private final int defaultLimit;
    /**
     * While true, onTrigger() changes nothing.
     */
    public boolean syncPending;
    public final EduTriggerCountStore triggerStore;

    public EduTriggerManager(EduStateRepository repository, aafs clock, ServiceHolder settingsSource, CameraGraph playerSettings, EduPlayerHolder playerHolder, ServiceHolder eduSettings, EduSettings settings3, ServiceHolder playerSettingsHolder, Cursor2 prefs) {
        this.repository = repository;
        this.clock = clock;
        this.settingsHolder = (Lazy) settingsSource.component;
        this.playerSettings = playerSettings;
        this.playerHolder = playerHolder;
        this.eduSettings = eduSettings;
        // getClass() makes a null prefs throw a NullPointerException at construction.
        prefs.getClass();
        this.prefs = prefs;
        this.edu = settings3.b;
        this.triggerStore = ((EduComponent) ((Lazy) playerSettingsHolder.component).a()).q();
        this.timeoutMillis = Duration.ofSeconds(settings3.c).toMillis();
        this.defaultLimit = settings3.d;
    }

    /**
     * Bit 8192 of stored.b decides between the stored count p and the default. For example, with
     * the bit clear and a default of 5 the result is 5.
     */
    public final int getTriggersRemaining() {
        StoredEduPreferences stored = (StoredEduPreferences) this.prefs.c();
        return (stored.b & 8192) != 0 ? stored.p : this.defaultLimit;
    }

    public final void start() {
        baua source = this.repository.h().q();
        final CameraGraph playerSettings = this.playerSettings;
        // Each combined state is emitted only when it differs from the previous one, because q()
        // is applied after combineLatest.
        baua combined = baua.combineLatest(source, playerSettings.bA(), ((baua) playerSettings.getCallbacks().playingStates).S(), new EduStatesCombiner(9)).q();
        // The filtered state mapped through the player settings is joined with each state and
        // position pair, and the result is mapped through this manager into the trigger stream.
        baua triggers = baua.combineLatest(combined.B(new EduTriggerFilter(18)).K(new EduTriggerFunction(playerSettings, 11)), baua.combineLatest(combined, (Publisher) playerSettings.getCallbacks().positions, new CinematicBiFunction(9)), new CinematicBiFunction(10)).K(new EduTriggerFunction(this, 10)).q();
        EduSyncCallable syncTask = new EduSyncCallable(this, 12);
        // The sync task is handed to eduSettings before the subscription task that follows.
        this.eduSettings.bA(syncTask);
        DispatchCallable2 subscribeTask = new DispatchCallable2(this, triggers,0);
        this.eduSettings.bA(subscribeTask);
    }

    /**
     * An edu trigger fired: one fewer trigger remains. Nothing changes while none remain or a sync
     * of the count is pending.
     */
    public final void onTrigger() {
        int remaining = getTriggersRemaining();
        // A count of zero or less, or a pending sync, ends the call before any write.
        if (remaining <= 0 || this.syncPending) {
            return;
        }
        com.google.common.util.concurrent.ListenableFuture update =
                this.prefs.update(stored -> {
                    StoredEduPreferences current = (StoredEduPreferences) stored;
                    // The count is read again inside the update from the value being replaced, not
                    // from the earlier read. With p = 3 the stored count becomes 2; with no stored
                    // count and a default of 5 it becomes 4; it never goes below 0.
                    int left = (current.b & 8192) != 0 ? current.p : this.defaultLimit;
                    return current.withTriggersRemaining(Math.max(left - 1, 0));
                });
        // The listener runs on the thread that completes the update and reports a failed write
        // only through the log.
        update.addListener(() -> {
            try {
                update.get();
            } catch (Exception e) {
                logUpdateError();
            }
        }, DirectExecutor.INSTANCE);
    }

    public static void logUpdateError() {
        CrashReporter.logError("Error updating pull2full edu triggers remaining.");
    }
}
