package unnamed;

/** The display info, as the application component's bindings hand it on. */
public interface DisplayInfo {
}
