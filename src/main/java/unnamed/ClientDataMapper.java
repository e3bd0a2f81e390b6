package unnamed;

import java.util.function.Function;

/** Kind 12: the loaded client data (a ServerConfig) to its performance config, the default when it has none. */
public final class ClientDataMapper implements Function<Object, Object> {
    private final int kind;

    public ClientDataMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (this.kind) {
            case 12: {
                PerformanceConfig config = input == null ? null : ((ServerConfig) input).performanceConfig;
                return config == null ? PerformanceConfig.defaultInstance : config;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
