package unnamed;

/** The subtitles on show changed. */
public final class SubtitlesChangedEvent {
}
