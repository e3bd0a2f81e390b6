package unnamed;

/** A type of the fragment wiring that FactoryProvider's cases cast provided values to; the watch screen asks it for its layout (g). */
public interface adhk {
    /** The watch layout now in place; null when there is none. */
    Object g();
}
