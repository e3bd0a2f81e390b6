package unnamed;

import android.net.Uri;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import java.util.concurrent.Executor;

public final class SingleProcProvider extends StorageBackendFactory {
    public static final StorageBackendFactory INSTANCE = new SingleProcProvider();

    private SingleProcProvider() {
    }

    @Override
    public final String getName() {
        // Must match the name SingleProcConfig returns.
        return "singleproc";
    }

    @Override
    public final StorageBackend create(ProtoDataStoreConfig config, String fileTag, Executor executor, ErrorReporter errorReporter) {
        ExtensionRegistryLite registry;
        // The generated registry is used only when the config asks for it; otherwise
        // ExtensionRegistryLite.getEmptyRegistry() is used.
        if (config.useGeneratedExtensionRegistry) {
            registry = ExtensionRegistryLite.getGeneratedRegistry();
        } else {
            ExtensionRegistryLite instance = ExtensionRegistryLite.getEmptyRegistry();
            SchemaRegistry component = SchemaRegistry.component;
            registry = ExtensionRegistryLite.getEmptyRegistry();
        }
        MessageLite schema = config.schema;
        Uri uri = config.uri;
        ConfigHandlers handler = config.handler;
        ProtoSerializer serializer = ProtoSerializer.create(schema, registry);
        // The URI is wrapped in an already completed future, and the trace context is the one
        // current when create runs.
        return new SingleProcStorageBackend(fileTag, FutureHelpers.immediateFuture(uri), serializer, executor, errorReporter, handler, TraceContext.current());
    }
}
