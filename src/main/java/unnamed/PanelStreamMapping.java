package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.time.Duration;
import java.util.Optional;

/**
 * A panel stream's mapping, picked by kind. Kind 1 takes the value out of a present Optional;
 * kind 10 reads a value as on or off (a Boolean as it is, anything else present as on); kind 9
 * turns a countdown tick (counted from 0) into the seconds passed; kind 7 turns the seconds passed,
 * when there are any, into a Duration.
 */
public final class PanelStreamMapping implements Function<Object, Object> {
    private final int kind;

    public PanelStreamMapping(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (this.kind) {
            case 1:
                return value instanceof Optional ? ((Optional) value).get() : value;
            case 10:
                return value instanceof Boolean ? value : Boolean.valueOf(value instanceof Optional ? ((Optional) value).isPresent() : value != null);
            case 9:
                return Optional.of((Long) value + 1L);
            case 7:
                return ((Optional) value).map(seconds -> Duration.ofSeconds((Long) seconds));
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
