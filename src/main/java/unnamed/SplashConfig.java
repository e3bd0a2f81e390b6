package unnamed;

import java.time.Duration;

/** How the launch splash screen behaves: whether it is used and how long it may stay up. */
public final class SplashConfig {
    public final boolean enabled;
    public final Duration timeout;

    public SplashConfig(boolean enabled, Duration timeout) {
        this.enabled = enabled;
        this.timeout = timeout;
    }
}
