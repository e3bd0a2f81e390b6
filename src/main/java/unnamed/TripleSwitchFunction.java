package unnamed;

import android.util.Pair;
import io.reactivex.rxjava3.functions.Function;
import java.util.Optional;
import org.reactivestreams.Publisher;

/** Switches each item to a stream built from the three values it holds; kind picks how. */
public final class TripleSwitchFunction implements Function<Object, Publisher> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public TripleSwitchFunction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Publisher apply(Object item) {
        switch (kind) {
            case 11:
                // The thumbnail paired with each state of the preview.
                return ((EventStream) third).map(state -> Pair.create(item, state));
            case 16:
                // The background type picks the states: none, combined, preview or playback.
                switch (((Enum) item).name()) {
                    case "STATIC_SINGLE_COLOR":
                        return (EventStream) first;
                    case "DYNAMIC_SINGLE_COLOR":
                        return (EventStream) second;
                    case "DYNAMIC_BLURRED_IMAGE":
                        return (EventStream) third;
                    default:
                        return EventStream.just(Optional.empty());
                }
            case 18:
                // The container while the graph shows it.
                return ((EventStream) third).map(shown -> (Boolean) shown ? Optional.of(item) : Optional.empty());
            default:
                throw new AssertionError(kind);
        }
    }
}
