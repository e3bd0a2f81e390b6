package unnamed;

/** A type of the activity wiring that ComponentImpl only casts provided values to or passes on. */
public interface ahpy {
}
