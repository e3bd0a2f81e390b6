package unnamed;

/** Opens streams for requests. */
public interface RequestStreamFactory {
    /** The maker of the request's stream; its create opens it. */
    RequestStreamMaker forRequest(StreamRequest request);
}
