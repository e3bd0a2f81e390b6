package unnamed;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Writes a change to the entity stored under a key, once the entity is read. Kind 5 deselects
 * the asset item (uri): its selection entity is dropped from the store.
 */
public final class EntityUpdateAction implements Function<Object, CompletableSource> {
    private final String uri;
    private final EntityStore store;
    private final String key;
    private final int kind;

    public EntityUpdateAction(String uri, EntityStore store, String key, int kind, char[] unused) {
        this.uri = uri;
        this.store = store;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final CompletableSource apply(Object entity) {
        switch (kind) {
            default:
                ItemSink sink = store.newSink();
                sink.addKey(key);
                return sink.commit();
        }
    }
}
