package unnamed;

/** Schedules the registration of an account for an origin. */
public interface RegistrationScheduler {
    void schedule(RegisteredAccount account, EventOrigin origin);
}
