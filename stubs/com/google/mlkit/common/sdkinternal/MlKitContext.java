// Stand-in for ML Kit's MlKitContext: the one context, made under the lock, and its component runtime.
package com.google.mlkit.common.sdkinternal;

import com.google.firebase.components.ComponentRuntime;

public final class MlKitContext {
    public static final Object lock = new Object();
    public static MlKitContext instance;

    public ComponentRuntime componentRuntime;

    /** The context made at start-up; IllegalStateException before it is made. */
    public static MlKitContext getInstance() {
        synchronized (lock) {
            if (instance == null) {
                throw new IllegalStateException("MlKitContext has not been initialized");
            }
            return instance;
        }
    }
}
