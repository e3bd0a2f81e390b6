package unnamed;

/** The media being played, as the slim status bar shows it: the message to show for it, if any. */
public final class MediaInfo {
    public final String message;

    public MediaInfo(String message) {
        this.message = message;
    }
}
