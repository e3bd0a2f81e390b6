package unnamed;

/** Runs start-up work by level; beginLevel lets the work of that level start. */
public interface StartupLevelScheduler {
    void beginLevel(int level);
}
