/*
 * Builds file tasks whose paths sit under one account's own directory, each made from this
 * account's storage executor and listening service; two fixed sync priorities are offered to
 * callers.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

import com.google.apps.tiktok.account.AccountId;

import java.io.File;

public final class AccountStorage {
    public static final SyncPriority HIGH_PRIORITY = SyncPriority.of(1);
    public static final SyncPriority LOW_PRIORITY = SyncPriority.of(2);
    public final AccountStorageExecutor executor;
    public final AccountId accountId;
    public final ListeningExecutorService storage;

    public AccountStorage(AccountStorageExecutor storageExecutor, AccountId accountId2, ListeningExecutorService storage2) {
        this.executor = storageExecutor;
        this.accountId = accountId2;
        this.storage = storage2;
        // Runs after the fields are set, so an id of -1 makes the constructor throw.
        Checks.checkArgument(accountId2.getId() != -1, "Account Id is invalid");
    }

    public static String accountDirectory(AccountId accountId2) {
        return "accounts" + File.separator + accountId2.getId();
    }

    public final FileTask createFileTask(SyncPriority syncPriority, String str) {
        // For id 7 and name "a.db", with "/" as separator, this gives "accounts/7/a.db".
        String str2 = accountDirectory(this.accountId) + File.separator + str;
        AccountStorageExecutor storageExecutor = this.executor;
        return new FileTask(new FileTaskCallable((Object) syncPriority, (Object) storageExecutor, (Object) str2, (short[]) null), this.storage);
    }
}
