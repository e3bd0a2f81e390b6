package unnamed;

/** Tests an item. */
public interface ItemPredicate {
    boolean test(Object item);
}
