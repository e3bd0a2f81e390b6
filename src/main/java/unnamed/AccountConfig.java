package unnamed;

/** The signed-in account's state and its settings, read by number with a default. */
public interface AccountConfig {
    boolean isSignedIn();

    boolean isThemeStreamEnabled();

    boolean isEnabled(long setting, boolean defaultValue);

    /** The identity of the signed-in account. */
    ItemRequest currentIdentity();
}
