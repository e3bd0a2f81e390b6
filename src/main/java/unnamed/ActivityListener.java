package unnamed;

/** Listens to the activity tracker's activities. */
public final class ActivityListener {
    public final ActivityTracker activityTracker;

    public ActivityListener(ActivityTracker activityTracker) {
        this.activityTracker = activityTracker;
    }
}
