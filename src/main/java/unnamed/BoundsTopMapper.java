package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** The top of the player's bounds. */
public final class BoundsTopMapper implements Function {
    @Override
    public final Object apply(Object input) {
        return ((BoundsChange) input).layout.bounds.top;
    }
}
