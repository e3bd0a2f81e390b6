package unnamed;

/** Told of identity changes. */
public interface IdentityListener {
}
