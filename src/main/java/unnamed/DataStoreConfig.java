package unnamed;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * What a proto data store is built from: its name, how its message is read and written, the
 * read-error fallback, the migrations to apply, and an executor of its own (null: the builder's).
 */
public final class DataStoreConfig {
    public final String name;
    public final ProtoSerializer serializer;
    public final Optional handler;
    public final List migrations;
    public final Executor executor;

    public DataStoreConfig(String name, ProtoSerializer serializer, Optional handler, List migrations, Executor executor) {
        this.name = name;
        this.serializer = serializer;
        this.handler = handler;
        this.migrations = migrations;
        this.executor = executor;
    }
}
