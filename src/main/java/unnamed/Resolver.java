package unnamed;

/** Resolves an item to what it stands for. */
public interface Resolver {
    Object resolve(Item item);
}
