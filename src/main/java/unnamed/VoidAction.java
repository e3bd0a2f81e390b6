package unnamed;

/** An action with no result. */
public interface VoidAction {
    void run();
}
