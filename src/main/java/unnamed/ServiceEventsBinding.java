package unnamed;

/** What ServiceModule.provideServiceEvents hands out: a holder of the parts it is given. */
public final class ServiceEventsBinding {
    public final ServiceHolder serviceHolder;
    public final EventStream eventStream;

    public ServiceEventsBinding(ServiceHolder serviceHolder, EventStream eventStream) {
        this.serviceHolder = serviceHolder;
        this.eventStream = eventStream;
    }
}
