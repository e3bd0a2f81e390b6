// A tracking session; setLevel sets the level it records at.
package unnamed;

import io.reactivex.rxjava3.subjects.SingleSubject;

public class TrackerSession {
    public int level;

    /** Passes the start's phases that are reached (phase numbers are positive). */
    public static final io.reactivex.rxjava3.functions.Predicate<Integer> filter = phase -> phase > 0;

    /** A start whose marked steps are still open holds back other work. */
    public static boolean isRestricted(int openSteps) {
        return openSteps > 0;
    }

    public void setLevel(int level) {
        this.level = level;
        firstActivity.onSuccess(level);
    }

    /** The session's first activity: the level it first records at, once setLevel is first called. */
    private final SingleSubject<Integer> firstActivity = SingleSubject.create();

    public bauw activityEvents() {
        return bauw.wrap(firstActivity);
    }
}
