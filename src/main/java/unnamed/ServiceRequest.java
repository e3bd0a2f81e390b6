package unnamed;

/** A request to a service, handed to a dispatcher. */
public interface ServiceRequest {
}
