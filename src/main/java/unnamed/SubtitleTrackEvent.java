package unnamed;

/** A subtitle track was selected or cleared. */
public final class SubtitleTrackEvent {
}
