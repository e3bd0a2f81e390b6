package unnamed;

/** The creation-modes screen's interaction logging, kept by its controller. */
public interface Interactions {
}
