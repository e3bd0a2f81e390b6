package unnamed;

import com.google.android.gms.common.Feature;

/** Builds an ApiCall; a call resolves its failures by itself unless told not to. */
public final class ApiCallBuilder {
    public Object component;
    public Feature[] features;
    public boolean autoResolve = true;
    public int methodKey;

    public ApiCall build() {
        if (component == null) {
            throw new IllegalStateException("An ApiCall needs its operation");
        }
        return new ApiCall(component, features == null ? new Feature[0] : features.clone(), autoResolve, methodKey);
    }
}
