package unnamed;

/** Follows the state of a service holder on a scheduler: each state becomes the current one. */
public final class ServicePresenter {
    public final ServiceHolder services;
    public final TaskScheduler scheduler;
    /** The service state as last told, null until one comes. */
    public Object state;

    public ServicePresenter(ServiceHolder services, TaskScheduler scheduler) {
        this.services = services;
        this.scheduler = scheduler;
    }

    public synchronized void onServiceState(Object state) {
        this.state = state;
    }
}
