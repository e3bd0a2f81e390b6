package unnamed;

/** Updates a section's view; while restoring, the next update shows the saved state again. */
public final class SectionRestoreController {
    public boolean restoring;
    /** Whether the last update was animated, and how many updates ran. */
    public boolean lastAnimated;
    public int updates;
    /** Whether the last update restored the saved state. */
    public boolean restored;

    public synchronized void update(boolean animate) {
        this.lastAnimated = animate;
        this.restored = restoring;
        this.restoring = false;
        this.updates++;
    }
}
