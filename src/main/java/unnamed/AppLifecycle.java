package unnamed;

/** The app's lifecycle, registered once at startup and handed to what follows it. */
public interface AppLifecycle {
}
