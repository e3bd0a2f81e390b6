package unnamed;

import io.reactivex.rxjava3.functions.BiFunction;

/** Combines a mapped update flag with the watcher's latest event: true only while both are true. */
public final class UpdateCombiner implements BiFunction<Object, Object, Object> {
    @Override
    public Object apply(Object update, Object event) {
        return Boolean.TRUE.equals(update) && Boolean.TRUE.equals(event);
    }
}
