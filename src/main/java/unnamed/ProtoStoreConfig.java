package unnamed;

/** A type of the store wiring that BedtimeFactories only passes on (a proto store's config). */
public interface ProtoStoreConfig {
}
