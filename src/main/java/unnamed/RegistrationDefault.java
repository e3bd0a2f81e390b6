package unnamed;

/** What Registrations.createDefault builds for the application component's wiring (binding 616); it holds what it is handed. */
public final class RegistrationDefault {
    public RegistrationDefault() {
    }
}
