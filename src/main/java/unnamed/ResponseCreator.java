package unnamed;

/** Makes the response for one request (ResponseFactory, the application component's binding 576). */
public interface ResponseCreator {
    Response2 create(ItemRequest request);
}
