package unnamed;

/** Sets the player up once for the activity; a restricted start leaves out the activity's components. */
public final class PlayerInitializer {
    private final Runnable setUp;
    private final boolean restricted;
    private boolean initialized;

    public PlayerInitializer(Runnable setUp, boolean restricted) {
        this.setUp = setUp;
        this.restricted = restricted;
    }

    public synchronized void initialize() {
        if (!initialized) {
            initialized = true;
            setUp.run();
        }
    }

    public boolean isRestricted() {
        return restricted;
    }
}
