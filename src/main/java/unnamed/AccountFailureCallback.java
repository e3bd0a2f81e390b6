package unnamed;

/** Kind 19 (CallbackTask's default kind): the account's data could not be loaded, so the file is not uploaded; logged. */
public final class AccountFailureCallback implements ResultCallback2 {
    private final Object owner;
    private final Object accountId;
    private final int kind;

    public AccountFailureCallback(Object owner, Object accountId, int kind) {
        this.owner = owner;
        this.accountId = accountId;
        this.kind = kind;
    }

    @Override
    public void accept(Object failure) {
        switch (this.kind) {
            case 19:
                Logger2.logException(LogLevel.ERROR, LogTag.upload,
                        "Failed to load the account data of " + this.accountId + " for the upload", (Throwable) failure);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
