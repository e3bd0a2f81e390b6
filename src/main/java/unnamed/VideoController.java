package unnamed;

/** The video controller, as the application component's bindings hand it on. */
public interface VideoController {
}
