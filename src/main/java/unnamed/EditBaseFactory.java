package unnamed;

/** Opens the edit side of the entity store of an account. */
public interface EditBaseFactory {
    EditBase create(Object account);
}
