package unnamed;

import java.util.Optional;

/** Builds a StatusBarConfig: visible, no theme of its own and not animated unless set. */
public final class StatusBarConfigBuilder {
    boolean visible = true;
    Optional theme = Optional.empty();
    boolean animate;

    public final StatusBarConfigBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public final StatusBarConfigBuilder setTheme(StatusBarTheme theme) {
        this.theme = Optional.ofNullable(theme);
        return this;
    }

    public final StatusBarConfigBuilder setAnimate(boolean animate) {
        this.animate = animate;
        return this;
    }

    public final StatusBarConfig build() {
        return new StatusBarConfig(this);
    }
}
