package unnamed;

/** One step of a layout update. */
public interface Step {
    void run();
}
