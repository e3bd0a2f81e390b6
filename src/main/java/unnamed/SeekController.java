package unnamed;

/** The seek controller, as the application component's bindings hand it on. */
public interface SeekController {
}
