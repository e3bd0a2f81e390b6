package unnamed;

/** An application-wide service that the application's component hands to the fragments it injects. */
public interface AppService {
}
