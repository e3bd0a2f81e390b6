package unnamed;

/** An observer of the service's events, one of the set a service component gathers (createObserverSet). */
public interface Observer {
}
