package unnamed;

/** The media session settings the widget consults. */
public interface MediaSessionState {
    boolean isBackgroundPlaybackEnabled();
}
