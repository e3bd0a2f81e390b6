/*
 * Collects the five UI flags through chained setters that each return this; build then copies them
 * into a new PlayerUiFlags.
 */
package unnamed;

/** Builds the PlayerUiFlags of a layout change; every flag starts false. */
public final class PlayerUiStateBuilder {
    private boolean maximized;
    private boolean expanded;
    private boolean appearing;
    private boolean visible;
    private boolean enabled;

    public PlayerUiStateBuilder setMaximized(boolean maximized) {
        this.maximized = maximized;
        return this;
    }

    public PlayerUiStateBuilder setExpanded(boolean expanded) {
        this.expanded = expanded;
        return this;
    }

    public PlayerUiStateBuilder setAppearing(boolean appearing) {
        this.appearing = appearing;
        return this;
    }

    public PlayerUiStateBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public PlayerUiStateBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * Passes five booleans in the order of PlayerUiFlags' constructor, which takes them in a row,
     * so the order must match it; later setter calls leave flags already built unchanged.
     */
    public PlayerUiFlags build() {
        return new PlayerUiFlags(maximized, expanded, appearing, visible, enabled);
    }
}
