package unnamed;

/** The account credentials, as the application component's providers yield it; the wiring only hands it on. */
public interface AccountCredentials {
}
