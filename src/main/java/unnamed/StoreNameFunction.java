package unnamed;

import java.util.function.Function;

/** kind picks the step. Kind 2 completes a store's name: the given prefix, then the config's name. */
public final class StoreNameFunction implements Function {
    private final Object builder;
    private final Object config;
    private final int kind;

    public StoreNameFunction(Object builder, Object config, int kind) {
        this.builder = builder;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 2:
                return (String) input + ((DataStoreConfig) config).name;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
