package unnamed;

/** A component shown on a screen; filters pick components by their class. */
public interface ScreenComponent {
}
