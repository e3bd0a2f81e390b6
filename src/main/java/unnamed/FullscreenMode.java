package unnamed;

/** How a pane takes the screen: not fullscreen, fullscreen, or fullscreen with every overlay hidden. */
public enum FullscreenMode {
    DISABLE_FULLSCREEN,
    ENABLE_FULLSCREEN,
    ENABLE_FULLSCREEN_HIDE_ALL;
}
