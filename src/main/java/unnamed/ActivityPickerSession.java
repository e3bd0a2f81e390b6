package unnamed;

/** The picker session of one picker activity, kept for the activity's life. */
public final class ActivityPickerSession implements PickerSession {
    public final Object activity;

    public ActivityPickerSession(Object activity) {
        this.activity = activity;
    }
}
