package unnamed;

import android.net.Uri;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import java.util.concurrent.Executor;

public final class SignallingProvider extends StorageBackendFactory {
    public static final StorageBackendFactory INSTANCE = new SignallingProvider();

    private SignallingProvider() {
    }

    @Override
    public final String getName() {
        // Must match the name SignallingConfig returns.
        return "signal";
    }

    @Override
    public final StorageBackend create(ProtoDataStoreConfig config, String fileTag, Executor executor, ErrorReporter errorReporter) {
        // This check ensures the cast to SignallingConfig below cannot fail.
        Checks.checkArgument(config.variantConfig instanceof SignallingConfig);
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
        VariantConfig variantConfig = config.variantConfig;
        Uri uri = config.uri;
        ProtoSerializer serializer = ProtoSerializer.create(schema, registry);
        SignallingService service = ((SignallingConfig) variantConfig).service;
        ConfigHandlers handler = config.handler;
        // The URI is wrapped in an already completed future, and the trace context is the one
        // current when create runs.
        return new SignallingStorageBackend(fileTag, FutureHelpers.immediateFuture(uri), serializer, executor, errorReporter, service, handler, TraceContext.current());
    }
}
