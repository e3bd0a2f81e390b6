package unnamed;

/** Makes the request that creates a post from its endpoint builder, with the callbacks of its outcome. */
public interface PostService {
    Object build(EndpointBuilder builder, PostDefault defaults, ResultListener listener, ResultCallback2 onResult,
            ErrorCallback onError);
}
