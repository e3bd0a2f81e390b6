package unnamed;

/** A cue range was entered or left. */
public final class CueRangeEvent {
}
