package unnamed;

/** One item of the product picker's suggestions or enablements. */
public final class CachedItem extends OpaqueMessage {
    public static final CachedItem DEFAULT_INSTANCE = register(CachedItem::new);

    private CachedItem() {
    }
}
