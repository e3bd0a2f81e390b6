package unnamed;

/** Whether the sequencer can move to a previous or next video changed. */
public final class SequencerAvailabilityEvent {
}
