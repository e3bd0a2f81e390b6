package unnamed;

import java.util.Optional;

/** The value of a present Optional. */
public final class PresentValueMapper implements ValueFunction {
    @Override
    public final Object apply(Object value) {
        return ((Optional<?>) value).get();
    }
}
