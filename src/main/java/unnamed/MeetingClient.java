package unnamed;

/** A client of a live meeting service: calls one of its methods by name and gives the result. */
public interface MeetingClient {
    Object call(String method);
}
