package unnamed;

/** The top of the player's bounds. */
public final class BoundsTopMapper implements bawh {
    @Override
    public final Object a(Object input) {
        return ((BoundsChange) input).layout.bounds.top;
    }
}
