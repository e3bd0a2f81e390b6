package unnamed;

/** The overlay effect, as the application component's bindings hand it on. */
public abstract class OverlayEffect extends Effect {
}
