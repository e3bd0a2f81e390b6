package unnamed;

/** Opens the stream of one request; each create opens it anew. */
public interface RequestStreamMaker {
    Object create();
}
