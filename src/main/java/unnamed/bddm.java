package unnamed;

/** A scope the player controller is handed twice (primary and secondary) by the wiring. */
public interface bddm {
}
