package unnamed;

/** Keeps the incognito session's account ids, and logs what goes wrong fetching the identity signed in before. */
public final class IncognitoIdentityStore {
    private static final Logger3 logger = Logger3.forClassName(IncognitoIdentityStore.class);
    /** The stored account entries, by account id. */
    public final Registry accountIds = Registry.create();

    public final void log(LogLevel level, String message) {
        logger.logAt(level).log(message);
    }
}
