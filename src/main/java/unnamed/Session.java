package unnamed;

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

    public boolean isDetached;
    public final List<Object> items = new ArrayList<>();
    public SessionState state;

    public boolean usesEntityStore;
    public EntityReader entityReader;
    public Config config;
    public Optional metadata = Optional.empty();

    public Session() {}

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
