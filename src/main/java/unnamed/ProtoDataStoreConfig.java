/*
 * Immutable value holding what is needed to build a proto data store: the file uri, the schema
 * message, an optional fallback handler, the migrations, the process variant and the
 * extension-registry flag. equals and hashCode use all six fields. toString prints them with a
 * fixed enableTracing=false.
 */
package unnamed;

import android.net.Uri;

import com.google.protobuf.MessageLite;

import java.util.List;
import java.util.Optional;

public final class ProtoDataStoreConfig
{
    public final Uri uri;
    public final MessageLite schema;
    public final Optional handler;
    public final List migrations;
    public final VariantConfig variantConfig;
    public final boolean useGeneratedExtensionRegistry;
    
    public ProtoDataStoreConfig() {
        // throw null raises NullPointerException, so this constructor never yields an instance.
        throw null;
    }
    
    public ProtoDataStoreConfig(final Uri uri, final MessageLite schema, final Optional handler, final List migrations, final VariantConfig variantConfig, final boolean useGeneratedExtensionRegistry) {
        this.uri = uri;
        this.schema = schema;
        this.handler = handler;
        this.migrations = migrations;
        this.variantConfig = variantConfig;
        this.useGeneratedExtensionRegistry = useGeneratedExtensionRegistry;
    }
    
    public static ProtoDataStoreConfigBuilder builder() {
        final ProtoDataStoreConfigBuilder configBuilder = new ProtoDataStoreConfigBuilder();
        // The builder starts with the single-process variant, then initDefaults runs, and then the
        // generated extension registry is switched on.
        configBuilder.variantConfig = SingleProcConfig.INSTANCE;
        configBuilder.initDefaults();
        configBuilder.setUseGeneratedExtensionRegistry(true);
        return configBuilder;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProtoDataStoreConfig) {
            final ProtoDataStoreConfig protoDataStoreConfig = (ProtoDataStoreConfig)o;
            // Every field must be non-null, since equals calls methods on this object's fields;
            // the boolean is compared by value.
            if (this.uri.equals(protoDataStoreConfig.uri) && this.schema.equals(protoDataStoreConfig.schema) && this.handler.equals(protoDataStoreConfig.handler) && this.migrations.equals(protoDataStoreConfig.migrations) && this.variantConfig.equals(protoDataStoreConfig.variantConfig) && this.useGeneratedExtensionRegistry == protoDataStoreConfig.useGeneratedExtensionRegistry) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 1000003 and XORing in each
        // hash. The flag contributes 1231 when true and 1237 when false, as Boolean.hashCode does,
        // so equal configs hash equally.
        return ((((((this.uri.hashCode() ^ 0xf4243) * 1000003 ^ this.schema.hashCode()) * 1000003 ^ this.handler.hashCode()) * 1000003
                ^ this.migrations.hashCode()) * 1000003 ^ this.variantConfig.hashCode()) * 1000003 ^ (true != this.useGeneratedExtensionRegistry ? 1237 : 1231)) * 1000003 ^ 0x4d5;
    }
    
    @Override
    public final String toString() {
        final String value = String.valueOf(this.uri);
        final String value2 = String.valueOf(this.schema);
        final String value3 = String.valueOf(this.handler);
        final String value4 = String.valueOf(this.migrations);
        final String value5 = String.valueOf(this.variantConfig);
        // enableTracing=false is fixed text with no field behind it.
        return "ProtoDataStoreConfig{uri=" + value + ", schema=" + value2 + ", handler=" + value3 + ", migrations=" + value4 + ", variantConfig=" + value5 + ", useGeneratedExtensionRegistry=" + this.useGeneratedExtensionRegistry + ", enableTracing=false}";
    }
}
