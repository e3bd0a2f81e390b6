package unnamed;

/** Options sent with a request. */
public final class RequestOptions {
    public static final RequestOptions DEFAULT_INSTANCE = new RequestOptions();
}
