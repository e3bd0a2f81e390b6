package unnamed;

/** One item of a playback sequence, as a sequence handler takes it. */
public interface SequenceItem {
}
