package unnamed;

import io.reactivex.rxjava3.functions.Function;
import java.util.Arrays;

/** Makes a key of a value, picked by kind. Kind 17 makes a list key of combined values, equal when all of them are. */
public final class KeyFunction implements Function<Object, Object> {
    private final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (this.kind) {
            case 17:
                return Arrays.asList((Object[]) value);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
