package unnamed;

/** The audio focus manager, as the application component's bindings hand it on. */
public interface AudioFocusManager {
}
