package unnamed;

/** Checks how the app was acquired, once per start. */
public interface AcquisitionManager {
    void check();
}
