package unnamed;

/** The sequencer moved to another stage. */
public final class SequencerStageEvent {
}
