package unnamed;

/** Makes the requests of a flow. */
public interface RequestFactory {
    ItemRequest newRequest();
}
