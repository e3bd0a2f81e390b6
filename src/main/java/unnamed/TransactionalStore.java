package unnamed;

/** An entity store that changes through transactions. */
public interface TransactionalStore {
    StoreTransaction newTransaction();
}
