package unnamed;

/** How a logged interaction with an element came about. */
public enum InteractionMode {
    DEFAULT
}
