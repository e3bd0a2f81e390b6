package unnamed;

/** Loads a player; k() starts the load (ActionRunner kinds 8 and 9). */
public interface PlayerLoader {
    void k();
}
