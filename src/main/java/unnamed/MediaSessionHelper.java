package unnamed;

/** The app's media session. */
public interface MediaSessionHelper {
}
