package unnamed;

/** Makes the builders of requests. */
public final class Requests {
    private Requests() {
    }

    public static RequestBuilder builder() {
        return new RequestBuilder();
    }
}
