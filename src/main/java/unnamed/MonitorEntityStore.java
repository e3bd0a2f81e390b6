package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The entities a Monitor holds for one request's identity, as an entity store: reads come from
 * the monitor, a sink's writes are stored there on commit, and an edit's entities are posted to
 * the identity's observers.
 */
public final class MonitorEntityStore implements EditBase {
    private final Monitor monitor;
    private final ItemRequest identity;

    public MonitorEntityStore(Monitor monitor, ItemRequest identity) {
        this.monitor = monitor;
        this.identity = identity;
    }

    @Override
    public bauf observeEntity(String key) {
        return bauf.wrap(Maybe.defer(() -> Maybe.wrap(monitor.query(identity).filter(key).execute())));
    }

    /** The entity stored under the video id now and after each change of the identity's entities. */
    @Override
    public baul observeVideo(String videoId) {
        Observable<Object> ticks = Observable.merge(Observable.just(videoId), Observable.wrap(monitor.observe(identity)));
        return baul.wrap(ticks.concatMapMaybe(tick -> Maybe.wrap(observeEntity(videoId))));
    }

    /** The key's lookup (an EntityResult) when emitCurrent, then again after each change of the identity's entities. */
    @Override
    public baul observe(String key, boolean emitCurrent) {
        Observable<Object> changes = Observable.wrap(monitor.observe(identity));
        Observable<Object> ticks = emitCurrent ? changes.startWithItem(key) : changes;
        return baul.wrap(ticks.concatMapSingle(tick -> Maybe.wrap((bauf<Object>) observeEntity(key))
                .map(EntityResult::new).defaultIfEmpty(new EntityResult(null))));
    }

    @Override
    public ItemSink newSink() {
        Map<String, byte[]> writes = new LinkedHashMap<>();
        return new ItemSink() {
            @Override
            public void put(String key, WriteRequest request, byte[] content) {
                writes.put(key, content);
            }

            @Override
            public batu commit() {
                return batu.wrap(Completable.fromAction(() -> {
                    for (Map.Entry<String, byte[]> write : writes.entrySet()) {
                        if (write.getValue() == null) {
                            monitor.remove(identity, write.getKey());
                        } else {
                            monitor.store(identity, write.getKey(), write.getValue());
                        }
                    }
                    writes.clear();
                }));
            }
        };
    }

    @Override
    public EntityEdit edit() {
        List<Object> edited = new ArrayList<>();
        List<String> deleted = new ArrayList<>();
        return new EntityEdit() {
            @Override
            public void put(Object entity) {
                edited.add(entity);
            }

            @Override
            public EntityBatch delete(String key) {
                deleted.add(key);
                return this;
            }

            @Override
            public batu commit() {
                return batu.wrap(Completable.fromAction(() -> {
                    for (String key : deleted) {
                        monitor.remove(identity, key);
                    }
                    for (Object entity : edited) {
                        monitor.post(identity, entity);
                    }
                    deleted.clear();
                    edited.clear();
                }));
            }
        };
    }
}
