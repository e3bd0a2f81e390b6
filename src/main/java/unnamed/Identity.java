package unnamed;

/** Who the app acts for: a signed-in account or a transient (signed-out) identity, with its keys. */
public interface Identity {
    boolean isTransient();

    boolean isSignedOut();

    boolean isIncognito();

    boolean isLocal();

    boolean isEmpty();

    String accountId();

    String getAccountKey();

    String getStoreKey();
}
