/*
 * Keeps one ProfileSyncClient per Account in a map guarded by a lock, building each client on its
 * first request. Building one derives an account-scoped URI for profile_info.pb, opens a proto
 * store on it, and links sync and resync listeners to the new client through atomic references. It
 * also registers a callback that runs for that URI after each sync. Later calls for the same
 * account return the cached client.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.net.Uri;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.StoreClient;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/** Creates and caches one profile-sync client per device account. */
public final class ProfileSyncClientCache {
    /**
     * Fields are typed Object and cast back where they are read, and several names differ from
     * what they hold: service holds the DataStoreFactory, dispatcher the Display, accountSelector
     * the Clock2, settingsStore the StoreClient and configStore the SerializerConfig.
     */
    public final Object service;
    public final Object dispatcher;
    public final Object context;
    public final Object lock;
    public final Object accountSelector;
    public final Object executor;
    public final Object settingsStore;
    public final Object configStore;
    public final Object serviceName;
    /**
     * A HashMap keyed by Account; it is read and written only inside getOrCreateClient while
     * holding lock, because HashMap itself does no locking.
     */
    public final Object clientsByAccount;

    /**
     * Only lock and the map are created here; every other field stores an argument as given.
     */
    public ProfileSyncClientCache(Context context, Executor executor, Display display, DataStoreFactory display2, StoreClient storeClient, Clock2 clock2, SerializerConfig serializerConfig) {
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
     * The whole check, build and put runs under lock, so two threads asking for the same new
     * account get one shared client; Account equality decides the cache key.
     */
    public final ProfileSyncClient getOrCreateClient(Account account) {
        synchronized (this.lock) {
            boolean containsKey = ((Map) this.clientsByAccount).containsKey(account);
            if (!containsKey) {
                Object clients = this.clientsByAccount;
                // This URI is later handed to both the sync task and the sync callback, so the
                // store, the task and the callback all refer to the same file.
                AndroidUriBuilder builder = UriFactory.builder((Context) this.context);
                String host = "app.pelbetix.android.gms";
                builder.host = host;
                builder.setType("managed");
                builder.setAction("mdisync");
                builder.setAccount(account);
                builder.setPath("profilesync/public/profile_info.pb");
                Uri uri = builder.build();

                Object storeFactory = this.service;
                // The spec pairs a proto serializer made from the serializer config with the
                // default schema and the URI; the factory opens the store that StoreClient wraps.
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
                // Each listener is wrapped in an AtomicReference that goes to a ListenerRelay. The
                // registration source needs these relays, and the client needs the source, so the
                // references can be pointed at the client only after it exists.
                AtomicReference atomicReference = new AtomicReference(syncListener);
                InitialResyncListener resyncListener = new InitialResyncListener();
                AtomicReference atomicReference3 = new AtomicReference(resyncListener);
                ListenerRelay provider = new ListenerRelay(atomicReference, 14);
                ListenerRelay onResyncProtosMayHaveChanged = new ListenerRelay(atomicReference3, 15);
                Object o = this.context;
                AccountHolder accountHolder = new AccountHolder(account);
                Context ctx = (Context) o;
                AccountRequest request = new AccountRequest(ctx, accountHolder);
                Context ctx2 = (Context) this.context;
                // The registration source receives the account request, the account and both
                // relays, and becomes the client's first argument.
                AccountRegistrationSource source = new AccountRegistrationSource(ctx2, request, account, provider, onResyncProtosMayHaveChanged);

                Object o2 = this.context;
                ContextInitializer.init(((Context) o2).getApplicationContext());

                Object o4 = this.accountSelector;
                account.toString();

                TimeZone unusedZone = TimeZones.DEFAULT_ZONE;
                new HashSet();

                TimeZone timezone = TimeZones.DEFAULT_ZONE;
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

                // The task and the callback both receive this cache and the URI; the callback is
                // registered as a listener, so it runs after every sync task, on the executor it
                // was added with.
                UriSyncTask syncTask = new UriSyncTask(this, uri);
                ProfileSyncClient client = new ProfileSyncClient(source, (Context) o2, handler, clientInfoManager, syncTask);
                client.addListener(new UriSyncCallback(this, uri), DirectExecutor.INSTANCE);

                // Only from here on do both references hold the client; until now they held the
                // initial listeners.
                atomicReference.set(client);
                atomicReference3.set(client);

                ((Map) clients).put(account, client);
            }
            // Reading back from the map on both paths means a new client and a cached one come
            // back the same way.
            return (ProfileSyncClient) ((Map) this.clientsByAccount).get(account);
        }
    }
}
