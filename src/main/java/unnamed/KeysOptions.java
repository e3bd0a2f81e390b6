package unnamed;

/** A type of the wiring that ModuleProvider only passes on (a KeysModule's options). */
public interface KeysOptions {
}
