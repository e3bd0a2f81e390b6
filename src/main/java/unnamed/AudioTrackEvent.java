package unnamed;

/** The audio track changed. */
public final class AudioTrackEvent {
}
