package unnamed;

import java.lang.ref.WeakReference;

/** Tracking params that hold the params bound to them weakly, so a binding keeps nothing alive. */
public abstract class WeakTarget implements TrackingParams {
    public WeakReference reference;
}
