/*
 * Holds one switch that any thread may flip; volatile makes each write visible to later reads on
 * other threads.
 */
package unnamed;

/** Whether casting is turned on. */
public final class CastSettings {
    private volatile boolean enabled;

    public CastSettings(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
