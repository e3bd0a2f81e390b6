package unnamed;

/** Gives the request that the current work is for. */
public interface RequestSource {
    Object getRequest();

    ItemRequest currentRequest();
}
