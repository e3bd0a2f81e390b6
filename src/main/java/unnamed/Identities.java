package unnamed;

/** The identities that stand for no account. */
public final class Identities {
    /** No one is signed in: transient, signed out and empty, with empty keys. */
    public static final ItemRequest signedOut = new ItemRequest() {
        @Override
        public String getId() {
            return "";
        }

        @Override
        public boolean isTransient() {
            return true;
        }

        @Override
        public boolean isSignedOut() {
            return true;
        }

        @Override
        public boolean isIncognito() {
            return false;
        }

        @Override
        public boolean isLocal() {
            return false;
        }

        @Override
        public boolean isEmpty() {
            return true;
        }

        @Override
        public String accountId() {
            return "";
        }

        @Override
        public String getAccountKey() {
            return "";
        }

        @Override
        public String getStoreKey() {
            return "";
        }
    };

    private Identities() {
    }
}
