package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.StoreClient;
import com.google.android.gms.auth.AccountChangeEvent;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import j$.util.Collection$_EL;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Fields are typed Object because the class has two shapes. The first constructor fills them with
 * sync-client collaborators, the other two with account-prefs collaborators. Each method casts to
 * the shape it expects, so using the wrong shape throws ClassCastException.
 */
public final class AccountSyncManager {
    public final Object service;
    public final Object dispatcher;
    public final Object context;
    public final Object lock;
    public final Object accountSelector;
    public final Object executor;
    public final Object settingsStore;
    public final Object configStore;
    public final Object serviceName;
    public final Object clientsByAccount;

    /**
     * lock is a private fresh object and clientsByAccount a HashMap; getOrCreateClient depends on
     * both.
     */
    public AccountSyncManager(Context context, Executor executor, Display display, DataStoreFactory display2, StoreClient storeClient, Clock2 clock2, SerializerConfig serializerConfig) {
        this.lock = new Object();
        this.clientsByAccount = new HashMap();
        this.context = context;
        this.executor = executor;
        this.dispatcher = display;
        this.service = display2;
        this.settingsStore = storeClient;
        this.accountSelector = clock2;
        this.serviceName = "OneGoogle";
        this.configStore = serializerConfig;
    }

    /**
     * Takes every argument without a null check; copy() builds through this one.
     */
    public AccountSyncManager(SharedPreferences sharedPreferences, AccountPrefs accountPrefs, Config config, DataStore accountSelector, AccountStore accountStore, IncognitoAccountManager incognitoAccountManager, SyncState syncState, ValueProvider executorProvider, Http http, AccountServices accountServices) {
        this.context = sharedPreferences;
        this.settingsStore = accountPrefs;
        this.configStore = config;
        this.accountSelector = accountSelector;
        this.service = accountStore;
        this.dispatcher = syncState;
        this.lock = incognitoAccountManager;
        this.serviceName = http;
        this.executor = executorProvider;
        this.clientsByAccount = accountServices;
    }

    /**
     * Same wiring, but any null argument throws NullPointerException up front. The byte[] only
     * selects this overload.
     */
    public AccountSyncManager(SharedPreferences sharedPreferences, AccountPrefs accountPrefs, Config config, DataStore accountSelector, AccountStore accountStore, IncognitoAccountManager incognitoAccountManager, SyncState syncState, ValueProvider executorProvider, Http http, AccountServices accountServices, byte[] bs) {
        sharedPreferences.getClass();
        this.context = sharedPreferences;
        accountPrefs.getClass();
        this.settingsStore = accountPrefs;
        config.getClass();
        this.configStore = config;
        accountSelector.getClass();
        this.accountSelector = accountSelector;
        accountStore.getClass();
        this.service = accountStore;
        incognitoAccountManager.getClass();
        this.lock = incognitoAccountManager;
        syncState.getClass();
        this.dispatcher = syncState;
        executorProvider.getClass();
        this.executor = executorProvider;
        http.getClass();
        this.serviceName = http;
        accountServices.getClass();
        this.clientsByAccount = accountServices;
    }

    /**
     * Collects events from the end of the list while their e is below i2 (all of them when i2 is
     * -1), stopping at the first event at or above it. With e = [5, 7, 9] and i2 = -1 or 10, it
     * processes 9, 7, 5 and returns 5. With i2 = 8 it stops at 9 and returns i.
     */
    public final int syncAccountEvents(int i, int i2, String str) {
        List<AccountChangeEvent> events = ((AccountStore) this.service).getChangeEvents(i, str);
        ArrayList<AccountChangeEvent> arrayList = new ArrayList<>(events.size());
        int i3 = i;
        ListIterator<AccountChangeEvent> listIterator = events.listIterator(events.size());
        while (listIterator.hasPrevious()) {
            AccountChangeEvent previous = listIterator.previous();
            if (i2 == -1 || previous.e < i2) {
                arrayList.add(previous);
            } else {
                break;
            }
        }
        for (AccountChangeEvent accountChangeEvent : arrayList) {
            int i4 = accountChangeEvent.e;
            // A type 3 event first recurses on the earlier name with this event's e as the limit,
            // then records that name as renamed to str.
            if (accountChangeEvent.d == 3) {
                String str2 = accountChangeEvent.f;
                syncAccountEvents(i, i4, str2);
                ((AccountPrefs) this.settingsStore).recordRename(str2, str);
            }
            i3 = i4;
        }
        return i3;
    }

    /**
     * set holds the names mapped from the given accounts. For each account other than the
     * signed-in one, the first type 3 event naming a different, non-empty previous name from set
     * is recorded as a rename.
     */
    public final void handleAccountRenames(List list) {
        Set set = (NameSet) Collection$_EL.stream(((AccountPrefs)
                        this.settingsStore).toIdentities((Account[]) list.toArray(new Account[0])))
                .map(new AccountNameMapper(3)).collect(ImmutableCollectors.toSet);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Account account = (Account) it.next();
            try {
                // Declares the checked exceptions caught below.
                if (false) {
                    throw (AccountAuthException) null;
                }
                if (false) {
                    throw (IOException) null;
                }
                String str = account.name;
                if (((AccountPrefs) this.settingsStore).isSignedIn()
                        && (((AccountPrefs) this.settingsStore).getCurrentIdentity() instanceof AccountIdentity)) {
                    AccountIdentity accountIdentity = (AccountIdentity) ((AccountPrefs) this.settingsStore)
                            .getCurrentIdentity();
                    if (accountIdentity.a().equals(str)) {
                        continue;
                    }
                }
                // Reads this account's events from 0. The break keeps at most one rename per
                // account.
                Iterator it2 = ((AccountStore) this.service).getChangeEvents(0, str).iterator();
                while (it2.hasNext()) {
                    AccountChangeEvent accountChangeEvent = (AccountChangeEvent) it2.next();
                    if (accountChangeEvent.d == 3) {
                        String str2 = accountChangeEvent.f;
                        if (!str2.isEmpty() && !str2.equals(str) && set.contains(str2)) {
                            ((AccountPrefs) this.settingsStore).recordRename(str2, str);
                            break;
                        }
                    }
                }
            } catch (AccountAuthException | IOException e2) {
                // A failure for one account is logged and does not stop the loop.
                Logs.logWarning("Error getting Account rename information, continuing regardless.", e2);
            }
        }
    }

    /**
     * Returns a new instance sharing the same collaborators through the unchecked constructor.
     * Only an account-prefs-shaped instance can be copied; otherwise the casts throw.
     */
    public final AccountSyncManager copy() {
        Object obj = this.context;
        SharedPreferences sp = (SharedPreferences) obj;
        AccountPrefs accountPrefs = (AccountPrefs) this.settingsStore;
        Config config = (Config) this.configStore;
        Object a = this.accountSelector;
        DataStore dataStore = (DataStore) a;
        Object a2 = this.service;
        AccountStore accountStore = (AccountStore) a2;
        Object a3 = this.dispatcher;
        Object a4 = this.lock;
        IncognitoAccountManager incognitoManager = (IncognitoAccountManager) a4;
        SyncState syncState = (SyncState) a3;
        ValueProvider executor = (ValueProvider) this.executor;
        Object service2 = this.serviceName;
        Http http = (Http) service2;
        Object obj1 = this.clientsByAccount;
        AccountServices accountServices = (AccountServices) obj1;
        return new AccountSyncManager(sp, accountPrefs, config, dataStore, accountStore, incognitoManager, syncState, executor, http, accountServices);
    }

    /**
     * Creates at most one client per account while holding lock; later calls get the cached
     * client. The account's equals and hashCode decide cache hits.
     */
    public final ProfileSyncClient getOrCreateClient(Account account) {
        synchronized (this.lock) {
            boolean containsKey = ((Map) this.clientsByAccount).containsKey(account);
            if (!containsKey) {
                Object clients = this.clientsByAccount;
                AndroidUriBuilder builder = UriFactory.builder((Context) this.context);
                String host = "app.pelbetix.android.gms";
                builder.host = host;
                builder.setType("managed");
                builder.setAction("mdisync");
                builder.setAccount(account);
                builder.setPath("profilesync/public/profile_info.pb");
                // The URI carries the account, so each account's client gets its own store.
                Uri uri = builder.build();

                Object storeFactory = this.service;
                StoreSpecBuilder receiver = StoreSpec.builder();
                SerializerConfig cfg = (SerializerConfig) this.configStore;
                receiver.serializer = new ProtoSerializer(cfg);
                receiver.setSchema(SchemaConstants.schemaDefault);
                receiver.setUri(uri);
                StoreSpec spec = receiver.build();
                ProtoStore fileStore = ((DataStoreFactory) storeFactory).create(spec);

                StoreClient clientInfoManager = new StoreClient(fileStore);
                SyncExecutors handler = new SyncExecutors(this.executor, this.dispatcher, (char[]) null);
                InitialSyncListener syncListener = new InitialSyncListener();
                // Placeholder listeners sit in AtomicReferences so the DeferredCalls can be built
                // before the client exists; both references are pointed at the client below.
                AtomicReference atomicReference = new AtomicReference(syncListener);
                InitialResyncListener resyncListener = new InitialResyncListener();
                AtomicReference atomicReference3 = new AtomicReference(resyncListener);
                DeferredCall2 provider = new DeferredCall2(atomicReference, 14);
                DeferredCall2 onResyncProtosMayHaveChanged = new DeferredCall2(atomicReference3, 15);
                Object o = this.context;
                AccountHolder accountHolder = new AccountHolder(account);
                Context ctx = (Context) o;
                AccountRequest request = new AccountRequest(ctx, accountHolder);
                Context ctx2 = (Context) this.context;
                AccountRegistrationSource source = new AccountRegistrationSource(ctx2, request, account, provider, onResyncProtosMayHaveChanged);

                Object o2 = this.context;
                ContextInitializer.init(((Context) o2).getApplicationContext());

                Object o4 = this.accountSelector;
                account.toString();

                TimeZone unusedZone = TimeZones.DEFAULT_ZONE;
                new HashSet();

                TimeZone timezone = TimeZones.DEFAULT_ZONE;
                // Fields 11 to 14 are Calendar.HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so
                // this truncates the clock's now to midnight in the default zone.
                Calendar calendar = new GregorianCalendar(timezone);
                calendar.setTimeInMillis(((Clock2) o4).now().toEpochMilli());
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                calendar.getTimeInMillis();

                Object o6 = this.settingsStore;
                DeferredCall2 settingsCall = new DeferredCall2(o6, 13);
                new PrefStoreConfig(null, null);
                ContextInitializer.init(((Context) this.context).getApplicationContext());
                new SyncScheduler(settingsCall);

                UriSyncTask syncTask = new UriSyncTask(this, uri);
                ProfileSyncClient client = new ProfileSyncClient(source, (Context) o2, handler, clientInfoManager, syncTask);
                client.addListener(new UriSyncCallback(this, uri), SameThreadExecutor.INSTANCE);

                // From here on the deferred calls created above reach the finished client instead
                // of the placeholders.
                atomicReference.set(client);
                atomicReference3.set(client);

                ((Map) clients).put(account, client);
            }
            // Returns the cached client, including one created just now.
            return (ProfileSyncClient) ((Map) this.clientsByAccount).get(account);
        }
    }
}
