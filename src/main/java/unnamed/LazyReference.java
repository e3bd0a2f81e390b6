package unnamed;

/** A reference to an object that is made the first time it is asked for. */
public interface LazyReference {
}
