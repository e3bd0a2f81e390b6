// Stand-in for Play services' TaskApiCall: one call a client runs, with the features it needs.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;
import java.util.concurrent.Callable;

public final class TaskApiCall {
    public final Callable action;
    public final Feature[] features;
    public final int methodKey;

    TaskApiCall(Callable action, Feature[] features, int methodKey) {
        this.action = action;
        this.features = features;
        this.methodKey = methodKey;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** The call's action, features and method key. */
    public static final class Builder {
        public Callable action;
        public Feature[] features = new Feature[0];
        public int methodKey;

        public TaskApiCall build() {
            if (this.action == null) {
                throw new IllegalStateException("execute parameter required");
            }
            return new TaskApiCall(this.action, this.features, this.methodKey);
        }
    }
}
