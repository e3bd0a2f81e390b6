package unnamed;

/** A type of the fragment wiring that FactoryProvider's cases only cast provided values to. */
public interface mco {
}
