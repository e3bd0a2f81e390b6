package unnamed;

/** The sequencer moved to another video. */
public final class SequencerNavigationEvent {
}
