package unnamed;

/** Reads the response a failed call carried in its details; services gives the store that parses it. */
public final class ErrorResponseHandler {
    public final ServiceHolder services;

    public ErrorResponseHandler(ServiceHolder services) {
        this.services = services;
    }
}
