package unnamed;

/** Makes the request that entity stores are opened for. */
public interface ItemRequestFactory {
    ItemRequest create();
}
