package unnamed;

/** The interceptor that binding 543 of the application component builds; it holds what the wiring hands it. */
public final class Interceptor {
    public final InterceptorConfig interceptorConfig;

    public Interceptor(InterceptorConfig interceptorConfig) {
        this.interceptorConfig = interceptorConfig;
    }
}
