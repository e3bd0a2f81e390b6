package unnamed;

/** The client that signs the user in. */
public interface SignInClient {
}
