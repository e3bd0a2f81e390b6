package unnamed;

/** Represents an arbitrary action to take. */
public interface Action {
    void run();
}
