package unnamed;

/** Whether the app's bound services can be reached. */
public final class ServiceAvailability {
    /** Before anything is known: the services are taken to be available. */
    public static final ServiceAvailability defaultValue = new ServiceAvailability(true);

    public final boolean available;

    public ServiceAvailability(boolean available) {
        this.available = available;
    }
}
