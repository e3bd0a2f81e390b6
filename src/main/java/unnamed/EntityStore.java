package unnamed;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

/** A store of entities kept by key: read one, follow a video's entities, and write through a sink. */
public interface EntityStore {
    /** The stored entity of the key, or empty. */
    bauf observeEntity(String key);

    /** The video's entity, again on each change; empty while it has none. */
    baul observeVideo(String videoId);

    /** A lookup of a record: its entity, or a null entity where there is no record. */
    static EntityResult toResult(EntityRecord record) {
        return new EntityResult(record == null ? null : record.value);
    }

    ItemSink newSink();

    /** A batch of edits to this store, written on commit. */
    default EntityBatch edit() {
        ItemSink sink = newSink();
        return new EntityBatch() {
            @Override
            public EntityBatch delete(String key) {
                sink.delete(key);
                return this;
            }

            @Override
            public batu commit() {
                return sink.commit();
            }
        };
    }

    /** What is stored under the key (for a sync store, the key's sync status), or empty. */
    default bauf lookup(String key) {
        return observeEntity(key);
    }

    /** The stored entity of the key, or empty: observeEntity. */
    default bauf read(String key) {
        return observeEntity(key);
    }

    /** The entities stored under the keys, read when subscribed; keys with none are left out. */
    default io.reactivex.rxjava3.core.Single<alpj> lookup(alpj keys) {
        return io.reactivex.rxjava3.core.Single.fromCallable(() -> {
            java.util.List<Object> found = new java.util.ArrayList<>();
            for (Object key : keys) {
                Object entity = ((bauf<Object>) observeEntity((String) key)).blockingGet();
                if (entity != null) {
                    found.add(entity);
                }
            }
            return alpj.copyOf(found);
        });
    }

    /** The entities stored under the keys as a map by key, read when subscribed; empty when none of the keys has one. */
    default bauf lookup(FrozenList keys) {
        return bauf.wrap(io.reactivex.rxjava3.core.Maybe.fromCallable(() -> {
            java.util.Map<Object, Object> found = new java.util.LinkedHashMap<>();
            for (Object key : keys) {
                Object entity = ((bauf<Object>) observeEntity((String) key)).blockingGet();
                if (entity != null) {
                    found.put(key, entity);
                }
            }
            return found.isEmpty() ? null : aloj.copyOf(found);
        }));
    }

    /** A read of this store made for the request. */
    default EntityQuery query(ItemRequest request) {
        return new EntityQuery(this, request);
    }

    /** The stored entity of the key as a stream: none where it is empty. */
    default baua find(String key) {
        return observeEntity(key).toFlowable();
    }

    /** The stored entity of the key, or empty: observeEntity. */
    default bauf get(String key) {
        return observeEntity(key);
    }

    /** The stored entity of the key, or empty, read once: observeEntity. */
    default bauf fetchEntity(String key) {
        return observeEntity(key);
    }

    /** The stored entity of the key, or empty: observeEntity. */
    default bauf observe(String key) {
        return observeEntity(key);
    }

    /** observe. */
    default baul observeEntity(String key, boolean emitCurrent) {
        return observe(key, emitCurrent);
    }

    /** Drops what the store keeps in memory; a store that keeps nothing there has nothing to drop. */
    default void reset() {
    }

    /**
     * The key's lookup (an EntityResult, with a null entity while none is stored) when emitCurrent,
     * then one on each change; a store that reports no changes gives the current lookup only and
     * stays open.
     */
    default baul observe(String key, boolean emitCurrent) {
        if (!emitCurrent) {
            return baul.wrap(Observable.never());
        }
        Observable<EntityResult> current = Maybe.wrap((bauf<Object>) observeEntity(key))
                .map(EntityResult::new)
                .defaultIfEmpty(new EntityResult(null))
                .toObservable();
        return baul.wrap(current.concatWith(Observable.never()));
    }

    /** observe. */
    default baul h(String key, boolean emitCurrent) {
        return observe(key, emitCurrent);
    }
}
