package unnamed;

/** The screen info, as the application component's bindings hand it on. */
public interface ScreenInfo {
}
