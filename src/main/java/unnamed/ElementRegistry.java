package unnamed;

/** The registry of the elements a list presenter renders. */
public interface ElementRegistry {
}
