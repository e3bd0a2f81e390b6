package unnamed;

import java.util.Optional;

/** What the status bar should do: show or not, in which theme (empty for the configured one), animated or not. */
public final class StatusBarConfig {
    public final boolean visibility;
    public final Optional theme;
    public final boolean animate;

    StatusBarConfig(StatusBarConfigBuilder builder) {
        this.visibility = builder.visible;
        this.theme = builder.theme;
        this.animate = builder.animate;
    }

    public static StatusBarConfigBuilder builder() {
        return new StatusBarConfigBuilder();
    }
}
