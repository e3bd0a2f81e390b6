/*
 * Event carrying one final boolean, enabled, set at construction.
 */
package unnamed;

public final class ToggleEvent implements Event {
    public final boolean enabled;

    public ToggleEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
