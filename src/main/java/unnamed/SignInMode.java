package unnamed;

/** How an account is signed in when it is selected. */
public enum SignInMode {
    DEFAULT,
    SILENT,
    INTERACTIVE;
}
