/*
 * Collects a data store's uri, schema message, migrations and extension-registry flag, then hands
 * them with the handler and variant config to a ProtoDataStoreConfig. initDefaults must run before
 * addMigration or build, because the migrations list is null until then.
 */
package unnamed;

import android.net.Uri;
import com.google.protobuf.MessageLite;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/** Builds a ProtoDataStoreConfig; the uri and the schema must be set. */
public final class ProtoDataStoreConfigBuilder {
    private Uri uri;
    private MessageLite schema;
    private Optional handler;
    private List migrations;
    public VariantConfig variantConfig;
    private boolean useGeneratedExtensionRegistry;

    /** No recovery handler and no migrations. */
    public final void initDefaults() {
        this.handler = Optional.empty();
        this.migrations = new ArrayList();
    }

    public final ProtoDataStoreConfigBuilder setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    public final ProtoDataStoreConfigBuilder setSchema(MessageLite schema) {
        this.schema = schema;
        return this;
    }

    public final ProtoDataStoreConfigBuilder addMigration(DataMigration migration) {
        // Migrations keep the order they are added in.
        this.migrations.add(migration);
        return this;
    }

    public final ProtoDataStoreConfigBuilder setUseGeneratedExtensionRegistry(boolean use) {
        this.useGeneratedExtensionRegistry = use;
        return this;
    }

    public final ProtoDataStoreConfig build() {
        if (this.uri == null || this.schema == null) {
            // With both missing the message reads "Missing uri schema".
            throw new IllegalStateException("Missing" + (this.uri == null ? " uri" : "") + (this.schema == null ? " schema" : ""));
        }
        // List.copyOf copies the migrations, so later additions to this builder do not reach a
        // built config, and a null migration makes it throw.
        return new ProtoDataStoreConfig(this.uri, this.schema, this.handler, List.copyOf(this.migrations), this.variantConfig, this.useGeneratedExtensionRegistry);
    }
}
