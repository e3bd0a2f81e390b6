package unnamed;

/** Gives the transactional entity store of each identity. */
public interface TransactionalStores {
    TransactionalStore forIdentity(ItemRequest identity);
}
