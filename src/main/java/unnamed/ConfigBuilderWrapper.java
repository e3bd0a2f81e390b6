package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Holds one shared ConfigMessage builder that changes are applied to in place. */
public final class ConfigBuilderWrapper {
    public final GeneratedMessageLite.Builder builder;

    public ConfigBuilderWrapper() {
        this(ConfigMessage.DEFAULT_INSTANCE.createBuilder());
    }

    public ConfigBuilderWrapper(GeneratedMessageLite.Builder builder) {
        this.builder = builder;
    }
}
