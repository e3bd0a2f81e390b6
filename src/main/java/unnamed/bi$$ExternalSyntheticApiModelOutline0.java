package unnamed;

import java.util.function.Consumer;

/** The call outlines of a combiner: a future's result is taken as a consumer and applied to the value being combined. */
public final class bi$$ExternalSyntheticApiModelOutline0 {
    private bi$$ExternalSyntheticApiModelOutline0() {
    }

    public static Consumer m(Object result) {
        return (Consumer) result;
    }

    public static void m(Consumer result, Object value) {
        result.accept(value);
    }
}
