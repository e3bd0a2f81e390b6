package unnamed;

/** A type of the application wiring that ProviderFactory2's selector 11 only casts a provided value to. */
public interface SensorConfig {
}
