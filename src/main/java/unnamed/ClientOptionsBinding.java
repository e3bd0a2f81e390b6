/*
 * Holds the nine objects ClientModule.create passes in, in the same order, as public final fields
 * assigned once in the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

/** What ClientModule.create builds for the application component's wiring (binding 311); it holds what it is handed. */
public final class ClientOptionsBinding {
    public final Provider2 provider;
    public final Provider2 provider2;
    public final Clock2 clock2;
    public final Executor executor;
    public final ThemeStore themeStore;
    public final Object value;
    public final Object value2;
    public final Object value3;
    public final Provider2 provider3;

    /**
     * provider, provider2 and provider3 share one type, as do value, value2 and value3, so only
     * argument position tells each apart; a call that swaps two of them still compiles.
     */
    public ClientOptionsBinding(Provider2 provider, Provider2 provider2, Clock2 clock2, Executor executor, ThemeStore themeStore, Object value, Object value2, Object value3, Provider2 provider3) {
        this.provider = provider;
        this.provider2 = provider2;
        this.clock2 = clock2;
        this.executor = executor;
        this.themeStore = themeStore;
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.provider3 = provider3;
    }
}
