package unnamed;

/** Makes the dialogs of a TV sign-in. */
public interface TvSignInFactory {
}
