package unnamed;

/** Whether an account is signed in. */
public interface AccountStatus {
    boolean isSignedIn();
}
