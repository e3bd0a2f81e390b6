package unnamed;

/** Corrects the lens distortion of the frames when enabled. */
public final class DistortionCorrectionRenderer {
    private volatile boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
