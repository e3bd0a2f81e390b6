/*
 * Freezes a PaneConfigBuilder's values: the constructor copies each of its eleven fields once and
 * keeps no reference to the builder, so setters called after build do not change this config.
 * Fields left unset on the builder arrive as 0, false or null.
 */
package unnamed;

/** The config of a watch pane, as a pane state carries it. */
public final class PaneConfig {
    public final String contentKey;
    public final int flags;
    public final WatchUiState uiState;
    public final ActivityScopeHolder paneState;
    public final Object paneConfig;
    public final boolean fullscreen;
    public final String pageId;
    public final int layoutType;
    public final int width;
    public final int height;
    public final boolean companionActive;

    /**
     * Package-private, so only code in this package, such as PaneConfigBuilder.build, can make
     * one.
     */
    PaneConfig(PaneConfigBuilder builder) {
        this.contentKey = builder.contentKey;
        this.flags = builder.flags;
        this.uiState = builder.uiState;
        this.paneState = builder.paneState;
        this.paneConfig = builder.paneConfig;
        this.fullscreen = builder.fullscreen;
        this.pageId = builder.pageId;
        this.layoutType = builder.layoutType;
        this.width = builder.width;
        this.height = builder.height;
        this.companionActive = builder.companionActive;
    }
}
