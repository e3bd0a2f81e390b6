package unnamed;

/** Starts and stops recording of the process state. */
public interface ProcessStateController {
    void activate();

    void deactivate();
}
