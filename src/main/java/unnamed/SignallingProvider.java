/*
 * Factory named "signal" that builds a SignallingStorageBackend from a ProtoDataStoreConfig whose
 * variant config is a SignallingConfig. It picks an extension registry and makes a serializer for
 * the config's schema. The backend gets the URI as an already completed future, along with the
 * config's service and handler, the executor and a fresh tracer.
 */
package unnamed;

import android.net.Uri;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import java.util.Optional;
import java.util.concurrent.Executor;

import com.google.common.util.concurrent.Futures;
import com.google.protobuf.Protobuf;

public final class SignallingProvider extends StorageBackendFactory {
    public static final StorageBackendFactory INSTANCE = new SignallingProvider();

    private SignallingProvider() {
    }

    @Override
    public final String getName() {
        return "signal";
    }

    @Override
    public final DataStoreBackend create(ProtoDataStoreConfig config, String fileTag, Executor executor, ProtoFileStorage errorReporter) {
        // The variant config has to be a SignallingConfig, since its service is read through a
        // cast further down.
        Checks.checkArgument(config.variantConfig instanceof SignallingConfig);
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
        VariantConfig variantConfig = config.variantConfig;
        Uri uri = config.uri;
        ProtoSerializer serializer = ProtoSerializer.create(schema, registry);
        SignallingService service = ((SignallingConfig) variantConfig).service;
        Optional handler = config.handler;
        // A new Tracer is created for each backend rather than shared between them.
        return new SignallingStorageBackend(fileTag, Futures.immediateFuture(uri), serializer, executor, errorReporter, service, handler, Tracer.create());
    }
}
