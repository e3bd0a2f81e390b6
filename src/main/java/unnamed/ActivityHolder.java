package unnamed;

/** Holds the activity whose support action bar is in use. */
public final class ActivityHolder {
    public final SupportActionBarActivity activity;

    public ActivityHolder(SupportActionBarActivity activity) {
        this.activity = activity;
    }
}
