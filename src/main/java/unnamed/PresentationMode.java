package unnamed;

/** How content is presented: in the browser layout, or as fullscreen media. */
public enum PresentationMode {
    BROWSER,
    FULLSCREEN_MEDIA
}
