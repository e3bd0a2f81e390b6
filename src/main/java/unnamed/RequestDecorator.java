package unnamed;

/** Adds what it holds to a request (a request message or its builder) before the request is sent. */
public interface RequestDecorator {
    void decorate(Object request);
}
