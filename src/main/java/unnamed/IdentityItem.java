package unnamed;

/** An item told apart from others by identity alone. */
public final class IdentityItem {
}
