package unnamed;

/** Gives the service that entity snapshot updates are written through. */
public interface EventSinkProvider {
    BaseEventSinkService getService();
}
