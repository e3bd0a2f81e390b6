package unnamed;

/** The overlay style, as the application component's bindings hand it on. */
public interface OverlayStyle {
}
