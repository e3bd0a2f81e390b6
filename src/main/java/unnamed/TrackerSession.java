// A tracking session; setLevel sets the level it records at.
package unnamed;

import io.reactivex.rxjava3.subjects.SingleSubject;

public class TrackerSession {
    /** The session's trackers, in the order they were added. */
    public final java.util.List<SessionTracker> trackers = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** The tracker at the position, or null when there is none. */
    public SessionTracker trackerAt(int index) {
        return index >= 0 && index < trackers.size() ? trackers.get(index) : null;
    }
    public int level;

    /** Passes the known start-up signals (StartupSignalType ordinals), not STARTUP_SIGNAL_UNKNOWN. */
    public static final io.reactivex.rxjava3.functions.Predicate<Integer> filter =
            signal -> signal > StartupSignalType.STARTUP_SIGNAL_UNKNOWN.ordinal();

    /** A start whose marked steps are still open holds back other work. */
    /** Whether the page is the Shorts player pane. */
    public static boolean isShortsPage(Object page) {
        return page instanceof com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor
                && ((com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor) page).paneClass == ReelPane.class;
    }

    public static boolean isRestricted(int openSteps) {
        return openSteps > 0;
    }

    public void setLevel(int level) {
        this.level = level;
        firstActivity.onSuccess(level);
    }

    /** The session's first activity: the level it first records at, once setLevel is first called. */
    private final SingleSubject<Integer> firstActivity = SingleSubject.create();

    /** The level observe waits for when any start will do. */
    public static final int defaultTarget = 0;

    /** The level the session records at, once it has started at the target level or above. */
    public bauw observe(int target) {
        return bauw.wrap(firstActivity.filter(level -> level >= target).switchIfEmpty(io.reactivex.rxjava3.core.Single.never()));
    }

    public bauw activityEvents() {
        return bauw.wrap(firstActivity);
    }

    /** Whether the app is in the foreground while the session records. */
    public volatile boolean inForeground;

    /** Whether the work that follows the session is on: while the session records. */
    public boolean isEnabled() {
        return isActive();
    }

    /** Whether the session has started: setLevel has been called. */
    public boolean isStarted() {
        return firstActivity.hasValue();
    }

    /** Completes once the session has started (at once when it already has). */
    public batu observeChanges() {
        return batu.wrap(firstActivity.ignoreElement());
    }

    /** Records that a device signal (by number) was seen: it is counted under that number. */
    public void recordSignal(int signal) {
        increment(signal, 1);
    }

    /** The counter of app starts that open a pane from a launcher component. */
    public static final int startupCounter = 1;

    /** The counts the session keeps, by counter. */
    private final java.util.Map<Integer, Integer> counts = new java.util.concurrent.ConcurrentHashMap<>();

    /** Adds by to the counter's count. */
    public void increment(int counter, int by) {
        counts.merge(counter, by, Integer::sum);
    }

    /** The counter's count so far. */
    public int count(int counter) {
        return counts.getOrDefault(counter, 0);
    }

    /** Whether the session records: it does once a level above 0 is set (a guess). */
    public boolean isActive() {
        return level > 0;
    }

    /** The mode the session records in: its level. */
    public int getMode() {
        return level;
    }

    /** Whether a session in the mode counts as active (modes above 0; a guess). */
    public static boolean isActiveMode(int mode) {
        return mode > 0;
    }

    /** The event of the crash scan at start-up. */
    public static final int SCAN_EVENT = 1;
    /** The values recorded, by event. */
    public final java.util.Map<Integer, Integer> recorded = new java.util.concurrent.ConcurrentHashMap<>();

    /** Records the value for the event, in place of the one before. */
    public void record(int event, int value) {
        recorded.put(event, value);
    }
}
