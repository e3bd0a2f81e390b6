package unnamed;

import android.service.notification.StatusBarNotification;

/**
 * Reads what the app's notifications carry: the thread id is the notification's tag, and the hash
 * of the account name is kept in its extras (0 when it has no account, -1 for any account).
 */
public final class ChimeNotificationParser {
    public static final String EXTRA_ACCOUNT_HASH = "chime.account_name_hash";

    private ChimeNotificationParser() {
    }

    public static CharSequence getThreadId(StatusBarNotification notification) {
        return notification.getTag();
    }

    public static int getAccountHash(StatusBarNotification notification) {
        return notification.getNotification().extras.getInt(EXTRA_ACCOUNT_HASH, 0);
    }

    public static boolean matchesAccount(int accountHash, RegisteredAccount account) {
        return account.accountName != null && account.accountName.hashCode() == accountHash;
    }
}
