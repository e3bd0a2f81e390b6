package unnamed;

/** A probe handed to the reporter, as the wiring's probe provider yields it. */
public interface Probe {
}
