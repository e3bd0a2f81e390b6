package unnamed;

/** A type of the wiring that ModuleProvider only casts a held value to. */
public interface PlayerContext {
}
