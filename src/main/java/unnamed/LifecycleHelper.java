package unnamed;

/** The lifecycle of the activity that a startup navigator serves. */
public final class LifecycleHelper {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public LifecycleHelper(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
