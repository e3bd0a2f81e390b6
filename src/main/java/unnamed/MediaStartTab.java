package unnamed;

/** The tab the media picker starts in. */
public enum MediaStartTab {
    START_IN_DEVICE_PHOTOS_TAB,
    START_IN_GOOGLE_PHOTOS_TAB
}
