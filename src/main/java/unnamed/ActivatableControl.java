package unnamed;

/** A camera control that is switched on and off. */
public interface ActivatableControl {
    void setActive(boolean active);
}
