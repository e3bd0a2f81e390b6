package unnamed;

/** Told when the main activity becomes active. */
public interface ActivationHandler {
    void setActive(boolean active);
}
