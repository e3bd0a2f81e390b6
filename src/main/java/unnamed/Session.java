package unnamed;

import android.content.Context;
import com.google.android.libraries.elements.interfaces.ByteStore;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/** One session: what it was built with, the items appended while attached, and where its entity is read. */
public class Session {
    public ByteStore byteStore;
    public StreamConfig streamConfig;
    public Map map;
    public Registry registry;
    public Settings settings;
    public Object contextObserver;
    public Object faultObserver;
    public ElementRenderer renderer;
    public ConfigHolder configHolder;
    public Credentials credentials;

    public boolean isDetached;
    public final List<Object> items = new ArrayList<>();
    public SessionState state;

    public boolean usesEntityStore;
    public EntityReader entityReader;
    public Config config;
    public Optional metadata = Optional.empty();

    public Context context;
    public AccountStore accountStore;
    public IdentityStore identityStore;
    public AppConfig appConfig;
    public RequestFactory requestFactory;
    public Preference preference;

    /** The profile store and clock of a session that SessionFactory.createSession makes (binding 1411). */
    public ProfileStore profileStore;
    public Clock2 clock;
    /** Set once start has run: the session is running. */
    public volatile boolean started;

    public Session() {}

    /** Starts the session; it runs from then on. */
    public void start() {
        started = true;
    }

    /** The account session of binding 1205: the account and identity stores, the app config, its request factory and the session preference. */
    public Session(Context context, AccountStore accountStore, IdentityStore identityStore, AppConfig appConfig, RequestFactory requestFactory, Preference preference) {
        this.context = context;
        this.accountStore = accountStore;
        this.identityStore = identityStore;
        this.appConfig = appConfig;
        this.requestFactory = requestFactory;
        this.preference = preference;
    }

    /** The session of bindings 314, 380, 382 and 396, read through the config holder for the credentials; the third argument only selects this overload. */
    public Session(ConfigHolder configHolder, Credentials credentials, Object unused) {
        this.configHolder = configHolder;
        this.credentials = credentials;
    }

    public Session(ByteStore byteStore, StreamConfig streamConfig, Map map, Registry registry, Settings settings,
            Object contextObserver, Object faultObserver, ElementRenderer renderer) {
        this.byteStore = byteStore;
        this.streamConfig = streamConfig;
        this.map = map;
        this.registry = registry;
        this.settings = settings;
        this.contextObserver = contextObserver;
        this.faultObserver = faultObserver;
        this.renderer = renderer;
    }

    /** Publishes what other threads wrote to sessions before a queued event is dispatched. */
    public static void flush() {
        VarHandle.fullFence();
    }

    public void appendItem(Object item) {
        items.add(item);
    }

    /** Reads the response stored under an entity key. */
    public interface EntityReader {
        ResponseHolder read(String entityKey);
    }

    public static final class Config {
        public final String entityKey;

        public Config(String entityKey) {
            this.entityKey = entityKey;
        }
    }
}
