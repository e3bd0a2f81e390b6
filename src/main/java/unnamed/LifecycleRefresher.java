package unnamed;

/** Refreshes what depends on the activity's lifecycle. */
public interface LifecycleRefresher {
    void refresh();
}
