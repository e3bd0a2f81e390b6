package unnamed;

import java.time.Duration;
import java.time.Instant;

/**
 * The launch splash screen: whether it is used, when it was shown (null when not showing) and how
 * long it may stay before the launch goes on without it.
 */
public final class SplashScreenHelper {
    public final SplashConfig config;
    public final boolean enabled;
    public final Duration timeout;
    public Instant shownAt;

    public SplashScreenHelper(SplashConfig config) {
        this.config = config;
        this.enabled = config.enabled;
        this.timeout = config.timeout;
    }

    public final void onShown(Instant now) {
        shownAt = now;
    }

    public final boolean isVisible() {
        return shownAt != null;
    }
}
