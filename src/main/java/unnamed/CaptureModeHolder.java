package unnamed;

/** Holds the current capture mode. */
public final class CaptureModeHolder {
    public CaptureMode mode;

    public CaptureModeHolder(CaptureMode mode) {
        this.mode = mode;
    }
}
