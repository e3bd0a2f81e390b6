package unnamed;

/** Picks the identity handler that serves a request. */
public interface IdentityMapper {
    IdentityHandler map(ItemRequest itemRequest);
}
