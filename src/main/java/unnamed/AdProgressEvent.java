package unnamed;

/** Progress of the playing ad. */
public final class AdProgressEvent {
}
