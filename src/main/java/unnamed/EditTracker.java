package unnamed;

/** The tracker of an upload's edits, as the wiring hands it to a command resolver. */
public interface EditTracker {
}
