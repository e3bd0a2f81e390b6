package unnamed;

/** The registration task that binding 418 of the application component builds; it holds what the wiring hands it. */
public final class RegistrationTask {
    public RegistrationTask() {
    }
}
