package unnamed;

/** A provider bound to the camera's activity; kind names the binding that built it. */
public final class ActivityBoundProvider {
    public final HostActivity activity;
    public final int kind;

    public ActivityBoundProvider(HostActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }
}
