package unnamed;

/** The activity as the endpoint that commands of the creation modes screen open things in. */
public interface ActivityEndpoint {
}
