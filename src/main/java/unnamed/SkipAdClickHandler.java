package unnamed;

/** Handles a press of the skip-ad button. */
public interface SkipAdClickHandler {
}
