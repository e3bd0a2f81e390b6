package unnamed;

/** The lifecycle a future's callbacks are bound to. */
public interface LifecycleScope {
}
