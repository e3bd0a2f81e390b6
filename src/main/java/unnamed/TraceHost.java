package unnamed;

/** Runs its lifecycle under a trace and has a lifecycle of its component. */
public interface TraceHost {
    androidx.lifecycle.Lifecycle getLifecycle();
}
