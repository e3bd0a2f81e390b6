package unnamed;

/** Gives the media the status bar reports on, or null when there is none. */
public interface StatusMessageSource {
    MediaInfo getCurrent();
}
