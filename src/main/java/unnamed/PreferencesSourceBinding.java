package unnamed;

import java.util.concurrent.Executor;

/** What ProviderFactory.create builds for the application component's wiring (binding 351); it holds what it is handed. */
public final class PreferencesSourceBinding {
    public final Object value;
    public final ConfigHolder configHolder;
    public final Executor executor;

    public PreferencesSourceBinding(Object value, ConfigHolder configHolder, Executor executor) {
        this.value = value;
        this.configHolder = configHolder;
        this.executor = executor;
    }
}
