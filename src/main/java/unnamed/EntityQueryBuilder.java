package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.concurrent.Executor;

/** A read of one stored entity of an identity: by key, of a type, on an executor. */
public final class EntityQueryBuilder {
    private final EntityStore store;
    private String key;
    private Class type = Object.class;
    private Executor executor;

    public EntityQueryBuilder(EntityStore store) {
        this.store = store;
    }

    public EntityQueryBuilder withKey(String key) {
        this.key = key;
        return this;
    }

    public EntityQueryBuilder ofType(Class type) {
        this.type = type;
        return this;
    }

    public EntityQueryBuilder onExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    /** The entity of the key if it is of the type (else empty), read on the executor; onEntity takes it first. */
    public bauf subscribe(Consumer onEntity) {
        io.reactivex.rxjava3.core.Maybe read = store.observeEntity(key).maybe.filter(type::isInstance);
        if (executor != null) {
            read = read.subscribeOn(Schedulers.from(executor));
        }
        return bauf.wrap(read.doOnSuccess(onEntity));
    }
}
