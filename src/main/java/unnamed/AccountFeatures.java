package unnamed;

/** The features of an account; the default has none switched on. */
public final class AccountFeatures {
    public static final AccountFeatures DEFAULT_INSTANCE = new AccountFeatures(false);
    public final boolean premiumEnabled;

    public AccountFeatures(boolean premiumEnabled) {
        this.premiumEnabled = premiumEnabled;
    }
}
