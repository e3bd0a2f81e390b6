package unnamed;

/** A request interceptor, as the wiring hands the interceptors on in one list. */
public interface RequestInterceptor {
}
