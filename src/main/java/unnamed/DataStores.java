package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.Futures;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import java.io.File;
import java.util.Optional;
import java.util.concurrent.Executor;

/** Opens proto data stores in the app's files directory. */
public final class DataStores {
    private DataStores() {
    }

    /**
     * The store at files/directory/fileName, read and written as the config says; a config without
     * a serializer reads the schema's message with no extensions.
     */
    public static ProtoDataStore createProtoStore(Context context, String directory, String fileName, DataStoreConfig config, MessageLite schema) {
        String path = new File(new File(context.getFilesDir(), directory), fileName).getPath();
        ProtoSerializer serializer = config.serializer != null ? config.serializer : ProtoSerializer.create(schema, ExtensionRegistryLite.getEmptyRegistry());
        Executor executor = config.executor != null ? config.executor : DirectExecutor.INSTANCE;
        Optional handler = config.handler != null ? config.handler : Optional.empty();
        return DataStoreFactory.create(fileName, Futures.immediateFuture(path), serializer, executor, handler, new ProtoFileStorage());
    }
}
