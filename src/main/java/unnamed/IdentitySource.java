package unnamed;

/** Gives the identity that requests are made for now. */
public interface IdentitySource {
    Identity current();
}
