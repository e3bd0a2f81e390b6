package unnamed;

/** Keys and parts of notification events. */
public final class NotificationKeys {
    private NotificationKeys() {
    }

    /** The key of the account's notifications: its name. */
    public static AccountKey forAccount(RegisteredAccount account) {
        return new AccountKey(account.accountName);
    }

    public static DismissalBuilder newDismissal() {
        return new DismissalBuilder();
    }
}
