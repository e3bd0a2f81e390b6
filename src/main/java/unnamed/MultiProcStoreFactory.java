/*
 * Singleton factory, named "multiproc", that builds a ProtoDataStore from a config whose variant
 * is MultiProcessVariantConfig. The uri is wrapped in an already-completed future. The serializer
 * uses the generated or the empty extension registry, as the config's flag says. The config's
 * handler becomes the store's fallback for read errors.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Protobuf;

import java.util.concurrent.Executor;

public final class MultiProcStoreFactory extends StorageBackendFactory {
    public static final StorageBackendFactory INSTANCE;
    
    static {
        INSTANCE = new MultiProcStoreFactory();
    }
    
    private MultiProcStoreFactory() {
        super();
    }
    
    @Override
    public final String getName() {
        return "multiproc";
    }
    
    @Override
    public final DataStoreBackend create(final ProtoDataStoreConfig protoDataStoreConfig, final String s, final Executor executor, final ProtoFileStorage display) {
        // A config with any other variant type is rejected before anything is built.
        Checks.checkArgument(protoDataStoreConfig.variantConfig instanceof MultiProcessVariantConfig);
        ExtensionRegistryLite generatedRegistry;
        // With the flag off, the serializer gets ExtensionRegistryLite.getEmptyRegistry() instead of the generated
        // registry.
        if (protoDataStoreConfig.useGeneratedExtensionRegistry) {
            generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
        }
        else {
            // Reads kept so the registry and schema classes get initialized.
            final ExtensionRegistryLite emptyRegistry = ExtensionRegistryLite.getEmptyRegistry();
            final Protobuf schemas = Protobuf.getInstance();
            generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
        }
        // The store name s, the executor and the file storage pass through unchanged, and each
        // call creates a fresh Tracer.
        return new ProtoDataStore(s, Futures.immediateFuture(protoDataStoreConfig.uri), ProtoSerializer.create(protoDataStoreConfig.schema, generatedRegistry), executor, display, protoDataStoreConfig.handler, Tracer.create());
    }
}
