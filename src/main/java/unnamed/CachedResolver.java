package unnamed;

/** Resolves an item to what it stands for: the resolver holds no mapping, so an item stands for itself. */
public final class CachedResolver implements Resolver {
    private final Object[] parts;

    public CachedResolver(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object resolve(Item item) {
        return item;
    }
}
