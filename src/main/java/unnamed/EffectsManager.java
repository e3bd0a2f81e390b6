package unnamed;

import java.util.EnumMap;
import java.util.Map;

/** Keeps the effects of each subpackage, one EffectsState each, made on first use. */
public final class EffectsManager {
    private final Map<EffectSubpackageId, EffectsState> states = new EnumMap<>(EffectSubpackageId.class);

    /** Loads effects into this manager with the loader; the future holds what the loader gives. */
    public com.google.common.util.concurrent.ListenableFuture loadAsync(java.util.function.Function<EffectsManager, Object> loader) {
        try {
            return FutureUtils.immediate(loader.apply(this));
        } catch (RuntimeException e) {
            return FutureUtils.failed(e);
        }
    }

    /** The subpackage's effects, the same state on each call. */
    public synchronized EffectsState stateFor(EffectSubpackageId subpackage) {
        EffectsState state = states.get(subpackage);
        if (state == null) {
            state = new EffectsState(subpackage);
            states.put(subpackage, state);
        }
        return state;
    }
}
