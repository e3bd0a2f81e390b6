package unnamed;

/** Hears the app's lifecycle; the app module makes the one the wiring installs. */
public interface LifecycleListener {
}
