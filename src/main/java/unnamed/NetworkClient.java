package unnamed;

/** The app's network client. */
public interface NetworkClient {
}
