package unnamed;

/** Finds a stored identity by its id; null when there is none. */
public interface IdentityLookup {
    ItemRequest findIdentity(String identityId);
}
