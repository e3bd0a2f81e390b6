/*
 * Keeps the twenty-five values that PlayerCoreModule.createPlayer hands over in public final
 * fields, assigned once in the constructor in parameter order. Nothing is validated, unwrapped or
 * resolved: the OptionalValue, LazyValue and Provider2 arguments are held as they come, so any
 * reading of their contents happens wherever a field is used.
 */
package unnamed;

import android.content.Context;

/** What PlayerCoreModule.createPlayer builds for the creation activity's wiring; it holds what it is handed. */
public final class PlayerCorePlayerBinding {
    public final OptionalValue player;
    public final ServiceRegistry serviceRegistry;
    /**
     * playerState and playerLimits are the two LazyValue parameters; this constructor only stores
     * them and never reads them.
     */
    public final LazyValue playerState;
    public final PlayerRenderer playerRenderer;
    /**
     * player2 is a Provider2 kept as given; the constructor does not ask it for a value.
     */
    public final Provider2 player2;
    public final RouteState routeState;
    public final ConfigStore configStore;
    public final OptionalValue playbackFlag;
    public final OptionalValue disabled;
    public final alhc absent;
    public final OptionalValue playerExtras;
    public final OptionalValue bindingExtras;
    public final OptionalValue enabled;
    public final LazyValue playerLimits;
    public final OptionalValue bindingLimits;
    public final OptionalValue coreFlag;
    public final OptionalValue surfaceConfig;
    /**
     * The Context is kept for as long as this binding is reachable, since the field holds a direct
     * reference.
     */
    public final Context context;
    public final OptionalValue surfaceFlag;
    /**
     * Typed Object, so any cast to a concrete type happens where this field is read.
     */
    public final Object value;
    public final OptionalValue playerOptions;
    public final OptionalValue componentConfig;
    public final OptionalValue optionalValue;
    public final OptionalValue componentFlag;
    public final OptionalValue optionalValue2;

    /**
     * Fifteen of the twenty-five parameters are OptionalValue, so two of them passed in swapped
     * order still compile and would silently land in the wrong fields; this order must match
     * createPlayer's call argument for argument.
     */
    public PlayerCorePlayerBinding(OptionalValue player, ServiceRegistry serviceRegistry, LazyValue playerState, PlayerRenderer playerRenderer, Provider2 player2, RouteState routeState, ConfigStore configStore, OptionalValue playbackFlag, OptionalValue disabled, alhc absent, OptionalValue playerExtras, OptionalValue bindingExtras, OptionalValue enabled, LazyValue playerLimits, OptionalValue bindingLimits, OptionalValue coreFlag, OptionalValue surfaceConfig, Context context, OptionalValue surfaceFlag, Object value, OptionalValue playerOptions, OptionalValue componentConfig, OptionalValue optionalValue, OptionalValue componentFlag, OptionalValue optionalValue2) {
        this.player = player;
        this.serviceRegistry = serviceRegistry;
        this.playerState = playerState;
        this.playerRenderer = playerRenderer;
        this.player2 = player2;
        this.routeState = routeState;
        this.configStore = configStore;
        this.playbackFlag = playbackFlag;
        this.disabled = disabled;
        this.absent = absent;
        this.playerExtras = playerExtras;
        this.bindingExtras = bindingExtras;
        this.enabled = enabled;
        this.playerLimits = playerLimits;
        this.bindingLimits = bindingLimits;
        this.coreFlag = coreFlag;
        this.surfaceConfig = surfaceConfig;
        this.context = context;
        this.surfaceFlag = surfaceFlag;
        this.value = value;
        this.playerOptions = playerOptions;
        this.componentConfig = componentConfig;
        this.optionalValue = optionalValue;
        this.componentFlag = componentFlag;
        // Assigned last, matching the last parameter; a new parameter needs a field, an assignment
        // here and a matching argument in createPlayer.
        this.optionalValue2 = optionalValue2;
    }
}
