package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.util.Optional;

/** Maps of toolbelt button streams, by kind. Kind 15 unwraps a present button. */
public final class ButtonMapper implements Function<Object, Object> {
    private final int kind;

    public ButtonMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 15:
                return ((Optional<?>) value).get();
            default:
                throw new IllegalArgumentException("unknown kind " + kind);
        }
    }
}
