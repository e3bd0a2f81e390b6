package unnamed;

import com.google.android.gms.common.Feature;

/** One call to a client API: its operation, the features it needs, whether failures resolve themselves, and its method key. */
public final class ApiCall {
    public final Object component;
    public final Feature[] features;
    public final boolean autoResolve;
    public final int methodKey;

    ApiCall(Object component, Feature[] features, boolean autoResolve, int methodKey) {
        this.component = component;
        this.features = features;
        this.autoResolve = autoResolve;
        this.methodKey = methodKey;
    }

    public static ApiCallBuilder builder() {
        return new ApiCallBuilder();
    }
}
