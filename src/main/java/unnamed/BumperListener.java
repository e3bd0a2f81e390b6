package unnamed;

/** Listens to the bumper controller (the main activity's delegate is one). */
public interface BumperListener {
}
