package unnamed;

/** A type of the wiring that ModuleProvider only casts a provided value to. */
public interface SensorSource {
}
