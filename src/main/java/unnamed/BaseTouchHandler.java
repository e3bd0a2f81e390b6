package unnamed;

// Default TouchHandler implementation that preserves enable flag
public abstract class BaseTouchHandler implements TouchHandler {
    /**
     * Handlers start enabled. TouchDispatcher skips any handler whose isEnabled returns false.
     */
    public boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }
}
