package unnamed;

/** The keys an identity's data are stored and synced under. */
public final class IdentityKeys {
    private IdentityKeys() {
    }

    public static String getAccountKey(ItemRequest identity) {
        return identity.getAccountKey();
    }

    public static String getSessionKey(ItemRequest identity) {
        return identity.getStoreKey();
    }
}
