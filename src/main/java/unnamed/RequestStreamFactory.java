package unnamed;

/** Opens streams for requests (StreamFactory is the wiring module of the same name). */
public interface RequestStreamFactory {
    /** The maker of the request's stream; its create opens it. */
    RequestStreamMaker forRequest(StreamRequest request);
}
