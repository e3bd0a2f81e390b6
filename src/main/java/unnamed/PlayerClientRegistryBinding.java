/*
 * Immutable holder: the constructor stores its five arguments unchanged in public final fields,
 * with no null checks, so readers get exactly what the wiring passed.
 */
package unnamed;

import android.content.Context;

/** What PlayerClientModule.createRegistry builds for the creation activity's wiring; it holds what it is handed. */
public final class PlayerClientRegistryBinding {
    public final OptionalValue featureFlag;
    public final Provider2 playerInput;
    public final Provider2 playerOptions;
    public final Context context;
    public final OptionalValue executorRegistry;

    /**
     * featureFlag and executorRegistry are both OptionalValue, so swapping them still compiles;
     * the argument order must match the caller's.
     */
    public PlayerClientRegistryBinding(OptionalValue featureFlag, Provider2 playerInput, Provider2 playerOptions, Context context, OptionalValue executorRegistry) {
        this.featureFlag = featureFlag;
        this.playerInput = playerInput;
        this.playerOptions = playerOptions;
        this.context = context;
        this.executorRegistry = executorRegistry;
    }
}
