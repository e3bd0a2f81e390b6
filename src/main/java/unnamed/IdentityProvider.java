package unnamed;

/** Gives the identity the app currently acts for. */
public interface IdentityProvider {
    ItemRequest getIdentity();

    ItemRequest current();

    ItemRequest get();

    ItemRequest getCurrentIdentity();
}
