package unnamed;

/**
 * Counts the periods between a start and a stop that its owner marks with begin and end, while it
 * is enabled; owners check isEnabled before each call.
 */
public final class ForegroundCounter {
    private final boolean enabled;
    public int count;

    public ForegroundCounter(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void begin() {
        count++;
    }

    public void end() {
        count--;
    }
}
