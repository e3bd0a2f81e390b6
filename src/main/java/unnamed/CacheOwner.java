package unnamed;

/** Holds a value waiting to be used; SwitchRunnable2 case 3 drops it. */
public final class CacheOwner {
    public Object pendingValue;
}
