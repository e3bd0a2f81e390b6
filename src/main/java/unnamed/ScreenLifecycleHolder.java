package unnamed;

/**
 * What a screen's lifecycle hooks hold: the activity, the provider (e) of the observer that is
 * added to the activity's lifecycle, and the holder of the screen's subscriptions.
 */
public final class ScreenLifecycleHolder {
    public final Object activity;
    public final Object e;
    public final Object subscriptionHolder;

    public ScreenLifecycleHolder(Object activity, Object e, Object subscriptionHolder) {
        this.activity = activity;
        this.e = e;
        this.subscriptionHolder = subscriptionHolder;
    }
}
