package unnamed;

/** What Registrations.createEmpty builds for the application component's wiring (binding 618); it holds what it is handed. */
public final class RegistrationEmpty {
    public RegistrationEmpty() {
    }
}
