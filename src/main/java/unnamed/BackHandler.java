package unnamed;

/** A back-press handler that can be switched on and off. */
public abstract class BackHandler {
    private boolean enabled;

    public BackHandler(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void onBack();
}
