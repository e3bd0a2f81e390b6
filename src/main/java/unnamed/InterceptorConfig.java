package unnamed;

import java.util.Map;

/** The config of the request interceptor: which keys it handles, and the interceptor. */
public final class InterceptorConfig {
    public final Map keys;
    public final ComponentInterceptor interceptor;

    public InterceptorConfig(Map keys, ComponentInterceptor interceptor, Object unused) {
        this.keys = keys;
        this.interceptor = interceptor;
    }
}
