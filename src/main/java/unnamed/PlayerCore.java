package unnamed;

/** The player core, as the wiring's player-core provider yields it to the player modules. */
public interface PlayerCore {
}
