package unnamed;

/** Gives the presentation times to render at. */
public interface TimeSequence {
}
