/*
 * Every id read, write and clear chooses its backend per call through isIncognitoEnabled. When
 * useDataStore is set, it goes through IncognitoStateStore updates or reads, with
 * IncognitoStateFunction transforms on the direct executor. Otherwise it uses the
 * pre_incognito_signed_in_user_id preference and returns an already-completed future. Because the
 * flag is checked on every call, an id written while it had one value is not seen by reads made
 * after it flips.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;


/** Keeps the id of the user signed in before incognito, in preferences or in the state store. */
public final class IncognitoAccountManager {
    /**
     * These three fields are stored as Object and cast on every use: prefsProvider to
     * InstanceProvider, which yields SharedPreferences, client to IncognitoStateStore, and flags
     * to ConfigSource.
     */
    public final Object prefsProvider;
    public final Object client;
    public final Object flags;

    // Decides whether the pre-incognito user id is kept in the account store instead of shared preferences.
    public static boolean isIncognitoEnabled(ConfigSource flags) {
        AccountSettingsConfig accountConfig = flags.getConfig().accountConfig;
        // Missing configs fall back to DEFAULT_INSTANCE at both levels, so a null account or
        // storage config yields the default instance's useDataStore value.
        StorageConfig incognito = (accountConfig == null ? AccountSettingsConfig.DEFAULT_INSTANCE : accountConfig).storageConfig;
        return (incognito == null ? StorageConfig.DEFAULT_INSTANCE : incognito).useDataStore;
    }

    /**
     * Shared by setUserId and clearIncognitoData, which writes an empty id through the same store
     * update.
     */
    private static ListenableFuture updateUserIdInternal(IncognitoStateStore client, String id) {
        // With directExecutor, the completion work runs on whichever thread completes the store's
        // future.
        return client.update(new IncognitoStateFunction(id, 10), MoreExecutors.directExecutor());
    }

    public final ListenableFuture refreshAccountState() {
        return ((IncognitoStateStore) this.client).update(new IncognitoStateFunction(9), MoreExecutors.directExecutor());
    }

    public final ListenableFuture clearIncognitoData() {
        if (isIncognitoEnabled((ConfigSource) this.flags)) {
            return IncognitoAccountManager.updateUserIdInternal((IncognitoStateStore) this.client, "");
        }
        ((SharedPreferences) ((InstanceProvider) this.prefsProvider).get()).edit().remove("pre_incognito_signed_in_user_id").apply();
        return Futures.immediateVoidFuture();
    }

    public final ListenableFuture setCurrentAccount(String userId) {
        return Futures.transform(((IncognitoStateStore) this.client).read(), new IncognitoStateFunction(userId, 14), MoreExecutors.directExecutor());
    }

    public final ListenableFuture loadAccounts() {
        return Futures.transform(((IncognitoStateStore) this.client).read(), new IncognitoStateFunction(7), MoreExecutors.directExecutor());
    }

    public final ListenableFuture getUserId() {
        if (isIncognitoEnabled((ConfigSource) this.flags)) {
            return Futures.transform(((IncognitoStateStore) this.client).read(), new IncognitoStateFunction(8), MoreExecutors.directExecutor());
        }
        // Returns the empty string when no id is stored, so a cleared id and one never set read
        // the same.
        return Futures.immediateFuture(((SharedPreferences) ((InstanceProvider) this.prefsProvider).get()).getString("pre_incognito_signed_in_user_id", ""));
    }

    public final ListenableFuture setUserId(String id) {
        // This is recorded before either backend write, so it holds the requested id even if that
        // write fails.
        this.pendingUserId = id;
        if (isIncognitoEnabled((ConfigSource) this.flags)) {
            return IncognitoAccountManager.updateUserIdInternal((IncognitoStateStore) this.client, id);
        }
        ((SharedPreferences) ((InstanceProvider) this.prefsProvider).get()).edit().putString("pre_incognito_signed_in_user_id", id).apply();
        return Futures.immediateVoidFuture();
    }

    /**
     * Constructor for the preference and account-store methods: clearIncognitoData, getUserId, setUserId,
     * setCurrentAccount, loadAccounts and refreshAccountState.
     */
    public IncognitoAccountManager(InstanceProvider prefsProvider, IncognitoStateStore client, ConfigSource flags) {
        this.prefsProvider = prefsProvider;
        this.client = client;
        this.flags = flags;
    }

    public Object pendingUserId;
}
