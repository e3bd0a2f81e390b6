package unnamed;

/** Handles the requests made for one identity, at once or asynchronously. */
public interface IdentityHandler {
    void handle(ItemRequest itemRequest);

    ListenableResult handleAsync(ItemRequest itemRequest);
}
