package unnamed;

import io.reactivex.rxjava3.functions.BiFunction;

/** Pairs each latency sample with the latest connection type. */
public final class LatencyCombiner implements BiFunction<Object, Object, Object> {
    @Override
    public Object apply(Object sample, Object connectionType) {
        return new LatencyUpdate((StatsSample) sample, (EffectiveConnectionType) connectionType);
    }
}
