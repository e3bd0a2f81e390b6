package unnamed;

import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.OptionalLong;

import java.util.HashSet;
import java.util.Set;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Each of the three fields, plus pendingUserId, holds a different type depending on the
 * constructor. Each method casts them to the types of one constructor, so calling a method meant
 * for another constructor throws ClassCastException.
 */
public final class IncognitoAccountManager {
    // These fields hold different collaborators depending on the constructor used.
    public final Object prefsProvider;
    public final Object client;
    public final Object flags;

    // Decides whether the pre-incognito user id is kept in the account store instead of shared preferences.
    public static boolean isIncognitoEnabled(ConfigSource flags) {
        AccountConfig accountConfig = flags.config().accountConfig;
        // A null account or storage config falls back to its default instance, so this never
        // throws on missing config and returns the default's useDataStore.
        StorageConfig incognito = (accountConfig == null ? AccountConfig.DEFAULT_INSTANCE : accountConfig).storageConfig;
        return (incognito == null ? StorageConfig.DEFAULT_INSTANCE : incognito).useDataStore;
    }

    /**
     * Shared by setUserId and signOut. Signing out writes an empty id through the same store
     * update.
     */
    private static ListenableFuture updateUserIdInternal(AccountStore client, String id) {
        return client.update(new IndexedStringFunction(id, 10), InlineExecutor.INSTANCE);
    }

    public final void addListener(StateListener listener) {
        ((Set) this.prefsProvider).add(listener);
    }

    public final ListenableFuture refreshAccountState() {
        return ((AccountStore) this.client).update(new IndexedFunction(9), InlineExecutor.INSTANCE);
    }

    /**
     * Only the store path writes ""; the preferences path removes the key. After that, getUserId
     * on the preferences path returns its "" default.
     */
    public final ListenableFuture signOut() {
        if (isIncognitoEnabled((ConfigSource) this.flags)) {
            return IncognitoAccountManager.updateUserIdInternal((AccountStore) this.client, "");
        }
        ((SharedPreferences) ((InstanceProvider) this.prefsProvider).get()).edit().remove("pre_incognito_signed_in_user_id").apply();
        // apply() updates the in-memory preferences at once but writes to disk asynchronously, so
        // this future may complete before the disk write.
        return CompletedFuture.VOID_RESULT;
    }

    public final ListenableFuture setCurrentAccount(String userId) {
        return FutureTransforms.transform(((AccountStore) this.client).read(), new IndexedStringFunction(userId, 14), InlineExecutor.INSTANCE);
    }

    public final ListenableFuture loadAccounts() {
        return FutureTransforms.transform(((AccountStore) this.client).read(), new IndexedFunction(7), InlineExecutor.INSTANCE);
    }

    public final ListenableFuture getUserId() {
        if (isIncognitoEnabled((ConfigSource) this.flags)) {
            return FutureTransforms.transform(((AccountStore) this.client).read(), new IndexedFunction(8), InlineExecutor.INSTANCE);
        }
        // An absent key yields "", never null.
        return FutureUtils.immediateFuture(((SharedPreferences) ((InstanceProvider) this.prefsProvider).get()).getString("pre_incognito_signed_in_user_id", ""));
    }

    public final ListenableFuture setUserId(String id) {
        // Recorded before either branch, so it is set no matter which store is used.
        this.pendingUserId = id;
        if (isIncognitoEnabled((ConfigSource) this.flags)) {
            return IncognitoAccountManager.updateUserIdInternal((AccountStore) this.client, id);
        }
        ((SharedPreferences) ((InstanceProvider) this.prefsProvider).get()).edit().putString("pre_incognito_signed_in_user_id", id).apply();
        return CompletedFuture.VOID_RESULT;
    }

    /**
     * Constructor for the preference and account-store methods: signOut, getUserId, setUserId,
     * setCurrentAccount, loadAccounts and refreshAccountState.
     */
    public IncognitoAccountManager(InstanceProvider prefsProvider, AccountStore client, ConfigSource flags) {
        this.prefsProvider = prefsProvider;
        this.client = client;
        this.flags = flags;
    }

    public Object pendingUserId;

    public IncognitoAccountManager(StreamProvider notificationListFactoryProvider, SubscriptionManager explicitSubscriptionManager, AppLog experimentsProvider) {
        // A set of listeners, so adding the same listener twice keeps a single entry.
        this.prefsProvider = new HashSet<>();
        this.pendingUserId = OptionalLong.empty();
        this.client = explicitSubscriptionManager;
        this.flags = experimentsProvider;
        // Subscribing comes after every field is assigned, so consumers that receive this never
        // see unset fields.
        notificationListFactoryProvider.stream().filter(new IndexedPredicate(13)).subscribe(new IndexedConsumer(this, 17));
        notificationListFactoryProvider.stream().filter(new IndexedPredicate(14)).subscribe(new IndexedConsumer(this, 18));
    }

    /**
     * Needs the EventLogger/SessionFactory constructor. The event is logged before the session is
     * created and reset.
     */
    public final void resetAccountState() {
        GeneratedMessageLite.Builder createBuilder = LogEvent.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();
        LogEvent event = (LogEvent) createBuilder.instance;
        event.eventType = 13;
        event.presenceBits |= 1;
        LogEvent builtEvent = (LogEvent) createBuilder.build();
        ((EventLogger) this.prefsProvider).log(builtEvent);
        Session session = ((SessionFactory) this.flags).createSession();
        SessionState state = session.state;
        state.reset();
        state.refresh();
        this.pendingUserId = MaybeValue.of(session);
    }

    public final void postEvent(UserEvent event) {
        ((FrozenListBuilder) this.prefsProvider).add(event);
    }

    public final void postUserEvent(String userId) {
        UserIdEvent builder = new UserIdEvent(userId);
        ((FrozenListBuilder) this.prefsProvider).add(builder);
    }

    public final void postSnapshot(Snapshot snapshot) {
        ((FrozenListBuilder) this.client).add(snapshot);
    }

    public final Tag createState() {
        // The no-arg constructor leaves this null. The first call creates the token and later
        // calls reuse it.
        if (this.pendingUserId == null) {
            this.pendingUserId = new StateToken();
        }
        Object tag0 = this.flags;
        // Each call builds a new frozen list from the builders' current contents.
        FrozenList tag1 = ((FrozenListBuilder) this.prefsProvider).build();
        FrozenList tag2 = ((FrozenListBuilder) this.client).build();
        StateToken tag3 = (StateToken) this.pendingUserId;
        return new Tag((MaybeValue) tag0, tag1, tag2, tag3);
    }

    public IncognitoAccountManager(EventLogger prefsProvider, SessionFactory flags, UserStore client) {
        this.pendingUserId = AbsentValue.INSTANCE;
        this.prefsProvider = prefsProvider;
        this.flags = flags;
        this.client = client;
    }

    public IncognitoAccountManager() {
        this.flags = AbsentValue.INSTANCE;
        this.prefsProvider = FrozenList.builder();
        this.client = FrozenList.builder();
    }
}
