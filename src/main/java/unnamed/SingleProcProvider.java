/*
 * Factory named "singleproc" that builds a ProtoDataStore from a ProtoDataStoreConfig. It picks an
 * extension registry, makes a serializer for the schema and passes the URI as an already completed
 * future.
 */
package unnamed;

import android.net.Uri;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import java.util.Optional;
import java.util.concurrent.Executor;

import com.google.common.util.concurrent.Futures;
import com.google.protobuf.Protobuf;

public final class SingleProcProvider extends StorageBackendFactory {
    public static final StorageBackendFactory INSTANCE = new SingleProcProvider();

    private SingleProcProvider() {
    }

    @Override
    public final String getName() {
        return "singleproc";
    }

    /**
     * Unlike the signalling factory, the variant config is neither checked nor read here, so a
     * config with any variant is accepted.
     */
    @Override
    public final DataStoreBackend create(ProtoDataStoreConfig config, String fileTag, Executor executor, ProtoFileStorage errorReporter) {
        ExtensionRegistryLite registry;
        // The generated registry is used only when the config asks for it; otherwise
        // ExtensionRegistryLite.getEmptyRegistry() is used.
        if (config.useGeneratedExtensionRegistry) {
            registry = ExtensionRegistryLite.getGeneratedRegistry();
        } else {
            ExtensionRegistryLite instance = ExtensionRegistryLite.getEmptyRegistry();
            Protobuf component = Protobuf.getInstance();
            registry = ExtensionRegistryLite.getEmptyRegistry();
        }
        MessageLite schema = config.schema;
        Uri uri = config.uri;
        Optional handler = config.handler;
        ProtoSerializer serializer = ProtoSerializer.create(schema, registry);
        // Each store gets its own Tracer, along with the config's handler and the given executor
        // and error reporter.
        return new ProtoDataStore(fileTag, Futures.immediateFuture(uri), serializer, executor, errorReporter, handler, Tracer.create());
    }
}
