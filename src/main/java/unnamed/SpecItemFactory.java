package unnamed;

/** Makes an item from a position spec; the item is bound to a context to be shown. */
public interface SpecItemFactory {
    SpecItem create(OptionalValue spec);

    /** An item made from a spec, not yet bound. */
    interface SpecItem {
        Object bind(ItemContext context);
    }
}
