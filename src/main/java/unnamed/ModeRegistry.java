package unnamed;

/** The creation modes on offer, kept by the creation-modes controller. */
public interface ModeRegistry {
}
