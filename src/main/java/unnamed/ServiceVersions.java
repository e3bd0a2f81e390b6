package unnamed;

/** Versions of the app's bound services. */
public final class ServiceVersions {
    /** The version this build of the service speaks. */
    public static final int VERSION = 1;

    private ServiceVersions() {
    }
}
