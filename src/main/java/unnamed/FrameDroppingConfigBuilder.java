/*
 * Collects the four drop settings through separate setters, then build() turns them into a config.
 */
package unnamed;

/** Builds a FrameDroppingConfig. */
public final class FrameDroppingConfigBuilder {
    private boolean enabled;
    private int maxDrops;
    private int minGap;
    private long window;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setMaxDrops(int maxDrops) {
        this.maxDrops = maxDrops;
    }

    public void setMinGap(int minGap) {
        this.minGap = minGap;
    }

    public void setWindow(long window) {
        this.window = window;
    }

    /**
     * Fields never set keep Java defaults (false, 0, 0, 0L), and each call returns a new config.
     */
    public FrameDroppingConfig build() {
        return new FrameDroppingConfig(enabled, maxDrops, minGap, window);
    }
}
