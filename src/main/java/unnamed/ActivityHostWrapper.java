package unnamed;

/** The host activity, wrapped for the graph. */
public final class ActivityHostWrapper {
    public final HostActivity hostActivity;

    public ActivityHostWrapper(HostActivity hostActivity) {
        this.hostActivity = hostActivity;
    }
}
