package unnamed;

/** A transition between layout targets, or one target held still, as a stop of a sequence. */
public interface LayoutTransition {
}
