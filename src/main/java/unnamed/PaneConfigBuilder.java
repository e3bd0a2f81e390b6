/*
 * Mutable builder. Four fields are public and set directly; the other seven are set through
 * setters or from within the package. No value is validated, so zero or negative width and height
 * pass through. Each build call copies the current values into a new PaneConfig, so one builder
 * can make several configs.
 */
package unnamed;

/** Builds a PaneConfig; what is not set stays 0, false or null. */
public final class PaneConfigBuilder {
    public String contentKey;
    public WatchUiState uiState;
    public ActivityScopeHolder paneState;
    public String pageId;
    int flags;
    Object paneConfig;
    boolean fullscreen;
    int layoutType;
    int width;
    int height;
    boolean companionActive;

    public final void setFlags(int flags) {
        this.flags = flags;
    }

    public final void setPaneConfig(Object paneConfig) {
        this.paneConfig = paneConfig;
    }

    public final void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }

    public final void setLayoutType(int layoutType) {
        this.layoutType = layoutType;
    }

    public final void setWidth(int width) {
        this.width = width;
    }

    public final void setHeight(int height) {
        this.height = height;
    }

    public final void setCompanionActive(boolean companionActive) {
        this.companionActive = companionActive;
    }

    public final PaneConfig build() {
        return new PaneConfig(this);
    }
}
