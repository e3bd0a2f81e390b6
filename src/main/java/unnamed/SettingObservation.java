package unnamed;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Optional;

/** A setting followed over time: its value (absent while unset) on each change. */
public final class SettingObservation {
    private final Flowable<Optional<Object>> values;
    private final Object defaultValue;

    public SettingObservation(Flowable<Optional<Object>> values) {
        this(values, null);
    }

    private SettingObservation(Flowable<Optional<Object>> values, Object defaultValue) {
        this.values = values;
        this.defaultValue = defaultValue;
    }

    /** The same setting, with the value given for the times it is unset. */
    public SettingObservation withDefault(Object defaultValue) {
        return new SettingObservation(values, defaultValue);
    }

    /** The values as a stream; an unset setting gives the default, or is skipped when there is none. */
    public ValueStream toStream() {
        Object fallback = defaultValue;
        Flowable<Object> stream = values
                .filter(value -> value.isPresent() || fallback != null)
                .map(value -> value.isPresent() ? value.get() : fallback);
        return ValueStream.from(stream);
    }
}
