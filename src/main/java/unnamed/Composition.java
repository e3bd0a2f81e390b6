package unnamed;

/** A composition a presenter can show. */
public interface Composition {
}
