package unnamed;

/** Told when the identity that requests are made for changes. */
public interface IdentityObserver {
    void onIdentityChanged(ItemRequest identity);
}
