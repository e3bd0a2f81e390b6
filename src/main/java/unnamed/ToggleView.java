package unnamed;

/** A toggle control: enabled or not, changed with or without animation. */
public interface ToggleView {
    void setState(boolean enabled, boolean animate);
}
