package unnamed;

/** A selection a Transform maps to an optional result. */
public interface Selection {
}
