package unnamed;

/** Warnings reported when a command leaves out what it needs. */
public enum WarningType {
    NO_WATCH_COMMAND_FOUND_WARNING,
    NO_SHORTS_DOWNLOADED_PLAYLIST_ID_FOUND_WARNING
}
