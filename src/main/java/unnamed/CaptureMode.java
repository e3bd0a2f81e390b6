package unnamed;

import java.util.Optional;

/** A capture mode: whether it is on, and the handler that captures in it, if any. */
public final class CaptureMode {
    public final boolean enabled;
    public final Optional handler;

    public CaptureMode(boolean enabled, Optional handler) {
        this.enabled = enabled;
        this.handler = handler;
    }
}
