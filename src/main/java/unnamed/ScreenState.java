package unnamed;

/** The state of the screen, as the wiring's screen-state provider yields it and its listeners are told of it. */
public interface ScreenState {
    /** Whether the screen is in its active state. */
    boolean isActive();

    /** Whether the screen is passing from one state to another. */
    boolean isTransitioning();
}
